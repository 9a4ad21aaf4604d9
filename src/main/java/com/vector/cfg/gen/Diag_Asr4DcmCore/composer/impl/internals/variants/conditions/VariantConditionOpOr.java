/*
 * Logical OR over the operand list, seeded by make with two conditions. More operands can be
 * appended through addCondition.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;

/** OR operator */
public final class VariantConditionOpOr extends AbstractVariantComplexCondition {

    /**
     * Creates or operator
     *
     * @return or object
     */
    public static VariantConditionOpOr make(final IVariantContextCondition cond1, final IVariantContextCondition cond2) {
        return new VariantConditionOpOr(cond1, cond2);
    }

    private VariantConditionOpOr(final IVariantContextCondition cond1, final IVariantContextCondition cond2) {
        addCondition(cond1);
        addCondition(cond2);
    }

    @Override
    public boolean isEnabled(final IGenCompContextInputConfigCode code) {
        // Operands run in insertion order and the loop returns at the first true, so with ALWAYS
        // first the second operand is skipped.
        for (IVariantContextCondition condition : getExpressions()) {
            if (condition.isEnabled(code)) {
                return true;
            }
        }

        // Reached only when no operand returned true.
        return false;
    }
}
