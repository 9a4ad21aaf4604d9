/*
 * Contract used by the implementation side of has-array-size variation points: it adds a getter, a
 * setter and internal ref/unref hooks for the arraySize link to a positive integer value variation
 * point, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasArraySizePositiveIntegerValueVariationPointImplHelper extends MIHasArraySizePositiveIntegerValueVariationPoint
{

    /**
     * Implementors must repeat the numeric suffix exactly, because it is part of each method name.
     */
    MIPositiveIntegerValueVariationPoint getArraySize803127108();
    void setArraySize803127108(MIPositiveIntegerValueVariationPoint arraySize);
    void internalRefByArraySize803127108(MIPositiveIntegerValueVariationPoint arraySize);
    void internalUnrefByArraySize803127108(MIPositiveIntegerValueVariationPoint arraySize);

    MIHasArraySizePositiveIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnv);
}
