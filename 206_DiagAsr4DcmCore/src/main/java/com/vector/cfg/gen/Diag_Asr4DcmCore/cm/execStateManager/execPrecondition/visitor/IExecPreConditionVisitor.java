/*
 * Combines the diag-state, mode-rule and variant pre-condition visitors and adds a visit overload
 * for a whole ExecPreCondition.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;

public interface IExecPreConditionVisitor extends IDiagStateExecPreConditionsVisitor,
                                          IModeRuleExecPreConditionsVisitor,
                                          IVariantPreConditionsVisitor {
    void visit(ExecPreCondition cond);
}
