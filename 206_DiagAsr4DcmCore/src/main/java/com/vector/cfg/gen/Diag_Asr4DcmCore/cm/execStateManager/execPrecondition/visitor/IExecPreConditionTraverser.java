/*
 * Declares the callbacks fired while walking one ExecPreCondition: enter and leave hooks for the
 * condition itself, and, through the three parent interfaces, hooks for its diag-state, mode-rule
 * and variant parts. Each preDescend method returns a boolean chosen by the implementer before one
 * of those parts is entered, and its postDescend counterpart with the same suffix follows it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;

public interface IExecPreConditionTraverser extends IDiagStateExecPreConditionsTraverser,
                                            IModeRulePreConditionsTraverser,
                                            IVariantExecPreConditionsTraverser {

    void onEnter(ExecPreCondition cond);

    void onLeave(ExecPreCondition cond);

    boolean preDescendExecPreConditionsDiagState(ExecPreCondition cond);

    boolean preDescendExecPreConditionsModeRule(ExecPreCondition cond);

    boolean preDescendExecPreConditionsVariant(ExecPreCondition cond);

    void postDescendExecPreConditionsDiagState(ExecPreCondition cond);

    void postDescendExecPreConditionsModeRule(ExecPreCondition cond);

    void postDescendExecPreConditionsVariant(ExecPreCondition cond);
}
