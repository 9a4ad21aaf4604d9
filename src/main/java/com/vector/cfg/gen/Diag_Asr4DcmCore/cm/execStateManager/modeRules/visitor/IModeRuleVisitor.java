/*
 * Extends the mode condition visitor with a callback for visiting a mode rule.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeRule;

public interface IModeRuleVisitor extends IModeConditionVisitor {
    void visit(final ModeRule modeRule);

}
