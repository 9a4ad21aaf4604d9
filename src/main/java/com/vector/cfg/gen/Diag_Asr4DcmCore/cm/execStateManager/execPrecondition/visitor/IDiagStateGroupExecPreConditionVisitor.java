package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.DiagStateGroupExecPreCondition;

/**
 * Single visit callback for a DiagStateGroupExecPreCondition, inherited by the diag-state
 * pre-conditions visitor.
 */
public interface IDiagStateGroupExecPreConditionVisitor {
    void visit(DiagStateGroupExecPreCondition diagState);
}
