/*
 * Base for operators over a growing list of operand conditions. Subclasses supply isEnabled and
 * iterate getExpressions in insertion order, while addCondition appends and returns this so calls
 * can be chained.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantComplexContextCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;

import java.util.ArrayList;
import java.util.List;

/** Variant condition/expressions evaluation */
abstract class AbstractVariantComplexCondition implements IVariantComplexContextCondition {

    /**
     * Mutable, and handed to subclasses by reference through getExpressions; duplicates and nulls
     * are not filtered.
     */
    private final List<IVariantContextCondition> expressions = new ArrayList<>();

    /**
     * Gets expressions contained within this condition
     *
     * @return condition expressions
     */
    protected List<IVariantContextCondition> getExpressions() {
        return expressions;
    }

    @Override
    public IVariantComplexContextCondition addCondition(final IVariantContextCondition condition) {
        expressions.add(condition);

        return this;
    }

}
