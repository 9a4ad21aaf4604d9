/*
 * Callbacks for walking one DiagStateExecPreConditions: enter and leave hooks, and a
 * boolean-returning preDescend with a matching postDescend around its diag-state-group children,
 * whose own hooks come from the parent interface.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.DiagStateExecPreConditions;

public interface IDiagStateExecPreConditionsTraverser extends IDiagStateGroupExecPreConditionTraverser {

    void onEnter(DiagStateExecPreConditions diagStateExpPreConditions);

    void onLeave(DiagStateExecPreConditions diagStateExpPreConditions);

    boolean preDescendDiagStateGroupExecPreConditions(DiagStateExecPreConditions diagStateExpPreConditions);

    void postDescendDiagStateGroupExecPreConditions(DiagStateExecPreConditions diagStateExpPreConditions);
}
