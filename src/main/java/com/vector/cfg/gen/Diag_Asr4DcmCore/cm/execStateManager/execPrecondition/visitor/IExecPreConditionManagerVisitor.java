package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionManager;

/**
 * Visitor for an ExecPreConditionManager that also inherits every ExecPreCondition visit overload.
 */
public interface IExecPreConditionManagerVisitor extends IExecPreConditionVisitor {
    void visit(ExecPreConditionManager conditionManager);
}
