/*
 * Extends the mode port visitor with a callback for visiting a mode condition.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeCondition;

public interface IModeConditionVisitor extends IModePortVisitor {

    void visit(final ModeCondition modeCnd);

}
