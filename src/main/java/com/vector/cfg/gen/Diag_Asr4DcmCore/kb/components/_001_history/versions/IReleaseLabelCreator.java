/*
 * Callbacks for createLabel: build a non-null core label, then fill its clone for the ext history.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;

public interface IReleaseLabelCreator {

    CHLabel createAndFillReleaseLabelCore();
    void fillReleaseLabelExt(CHLabel label);
}
