package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ModeRuleExecPreConditions;

/**
 * Single visit callback for ModeRuleExecPreConditions, which ModeRuleExecPreConditions.accept
 * reaches through ICMVisitor.
 */
public interface IModeRuleExecPreConditionsVisitor {
    void visit(ModeRuleExecPreConditions cond);
}
