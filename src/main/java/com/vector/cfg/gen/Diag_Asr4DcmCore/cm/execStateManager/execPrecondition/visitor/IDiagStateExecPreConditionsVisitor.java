/*
 * Visitor for DiagStateExecPreConditions that also inherits a visit overload for a single
 * DiagStateGroupExecPreCondition.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.DiagStateExecPreConditions;

public interface IDiagStateExecPreConditionsVisitor extends IDiagStateGroupExecPreConditionVisitor {
    void visit(DiagStateExecPreConditions diagState);
}
