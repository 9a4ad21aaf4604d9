/*
 * Declares the single callback a visitor receives for a mode port.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModePort;

public interface IModePortVisitor {

    void visit(final ModePort modePort);

}
