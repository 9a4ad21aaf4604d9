/*
 * Negates a single wrapped condition, held by the simple-condition base and evaluated afresh on
 * each isEnabled call; the private constructor leaves make as the only way to create one.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;

/** NOT operator for conditions */
public final class VariantConditionOpNot extends AbstractVariantSimpleCondition {

    /**
     * Creates not operator
     *
     * @return not object
     */
    public static VariantConditionOpNot make(final IVariantContextCondition condition) {
        return new VariantConditionOpNot(condition);
    }

    private VariantConditionOpNot(final IVariantContextCondition condition) {
        super(condition);
    }

    @Override
    public boolean isEnabled(final IGenCompContextInputConfigCode code) {
        // For example, NOT applied to ALWAYS yields false.
        return !getCondition().isEnabled(code);
    }

}
