/*
 * Condition that combines other conditions; addCondition appends one operand and returns the same
 * object for chaining.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti;

/** Operator for collecting variant conditions together */
public interface IVariantComplexContextCondition extends IVariantContextCondition {

    IVariantComplexContextCondition addCondition(IVariantContextCondition expression);

    enum EConditionOperator {
        AND,
        OR,
        NOT
    }

}
