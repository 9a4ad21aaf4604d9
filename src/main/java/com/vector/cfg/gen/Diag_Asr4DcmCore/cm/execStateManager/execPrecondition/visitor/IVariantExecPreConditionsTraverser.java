package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.VariantExecPreConditions;

/**
 * Callbacks for walking one VariantExecPreConditions: enter and leave hooks, and
 * preDescendExecPreconditionsVariants paired with postDescendPreconditionsVariants, even though
 * the two names differ.
 */
public interface IVariantExecPreConditionsTraverser {
    void onEnter(VariantExecPreConditions preConditions);

    void onLeave(VariantExecPreConditions preConditions);

    boolean preDescendExecPreconditionsVariants(VariantExecPreConditions preConditions);

    void postDescendPreconditionsVariants(VariantExecPreConditions preConditions);
}
