/*
 * Each version adds its release labels to both a core history and an ext history.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;

interface IVersion {
    void addTo(CHChangeHistory history, CHChangeHistory extHistory);
}
