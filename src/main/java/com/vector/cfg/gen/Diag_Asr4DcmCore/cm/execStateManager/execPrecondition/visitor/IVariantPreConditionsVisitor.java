package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.VariantExecPreConditions;

/**
 * Single visit callback for VariantExecPreConditions, reached from its accept method.
 */
public interface IVariantPreConditionsVisitor {
    void visit(VariantExecPreConditions cond);
}
