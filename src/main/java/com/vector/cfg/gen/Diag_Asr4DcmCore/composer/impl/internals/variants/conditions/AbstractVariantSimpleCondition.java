package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;

/**
 * Integrates simple variant condition parameter
 */
abstract class AbstractVariantSimpleCondition implements IVariantContextCondition {

    /**
     * The single operand is set once at construction and never replaced. The complex conditions,
     * by contrast, can gain operands later.
     */
    private final IVariantContextCondition condition;

    /**
     * Gets stored condition
     *
     * @return condition
     */
    protected IVariantContextCondition getCondition() {
        return condition;
    }

    /**
     * Stores the wrapped condition
     *
     * @param condition wrapped condition
     */
    protected AbstractVariantSimpleCondition(final IVariantContextCondition condition) {
        this.condition = condition;
    }
}
