/*
 * Enter and leave callbacks for a single DiagStateGroupExecPreCondition, inherited by the
 * diag-state pre-conditions traverser.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.DiagStateGroupExecPreCondition;

public interface IDiagStateGroupExecPreConditionTraverser {
    void onEnter(DiagStateGroupExecPreCondition field);

    void onLeave(DiagStateGroupExecPreCondition field);
}
