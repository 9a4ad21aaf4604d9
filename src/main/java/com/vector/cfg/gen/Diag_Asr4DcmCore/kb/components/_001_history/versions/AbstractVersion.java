/*
 * Shared base for the version classes. createLabel asks an IReleaseLabelCreator for a core label
 * and adds it to history. It then has the creator fill a clone of that label and adds the clone to
 * extHistory.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;

abstract class AbstractVersion implements IVersion {

    protected AbstractVersion() {
    }

    /**
     * A null core label throws before either history is touched. If fillReleaseLabelExt throws,
     * history already holds the core label while extHistory gets nothing.
     */
    void createLabel(CHChangeHistory history, CHChangeHistory extHistory, IReleaseLabelCreator creator) {

        CHLabel label = creator.createAndFillReleaseLabelCore();
        if (label == null) {
            throw new IllegalStateException("Dcm Core version label not created/returned!");
        }
        history.add(label);

        // The ext entries go into the clone, not into label, which is already in history.
        CHLabel extLabel = label.clone();
        creator.fillReleaseLabelExt(extLabel);
        extHistory.add(extLabel);
    }
}
