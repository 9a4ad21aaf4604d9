/*
 * Adds enter and leave hooks and a boolean-returning preDescend with a matching postDescend for an
 * ExecPreConditionManager, on top of every ExecPreCondition callback it inherits.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionManager;

public interface IExecPreConditionManagerTraverser extends IExecPreConditionTraverser {

    void onEnter(ExecPreConditionManager conditionManager);

    void onLeave(ExecPreConditionManager conditionManager);

    boolean preDescendExecPreConditions(ExecPreConditionManager conditionManager);

    void postDescendExecPreConditions(ExecPreConditionManager conditionManager);
}
