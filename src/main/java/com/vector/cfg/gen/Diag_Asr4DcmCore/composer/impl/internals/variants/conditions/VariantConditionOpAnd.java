/*
 * Logical AND over the operand list. make seeds it with two conditions, and more operands can be
 * appended through addCondition.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;

/**
 * AND logical operator for variants conditions
 */
public final class VariantConditionOpAnd extends AbstractVariantComplexCondition {

    /**
     * Creates and operator
     *
     * @return and object
     */
    public static VariantConditionOpAnd make(final IVariantContextCondition cond1, final IVariantContextCondition cond2) {
        return new VariantConditionOpAnd(cond1, cond2);
    }

    private VariantConditionOpAnd(final IVariantContextCondition cond1, final IVariantContextCondition cond2) {
        addCondition(cond1);
        addCondition(cond2);
    }

    @Override
    public boolean isEnabled(final IGenCompContextInputConfigCode code) {
        // Evaluates operands in insertion order and stops at the first false, so later operands
        // are skipped; with NEVER first, the second operand is never queried.
        for (IVariantContextCondition condition : getExpressions()) {
            if (!condition.isEnabled(code)) {
                return false;
            }
        }

        // Reached only when every operand returned true.
        return true;
    }
}
