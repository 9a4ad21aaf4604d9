/*
 * Contract used by the implementation side of float value variation points: it adds a getter, a
 * setter and internal ref/unref hooks for the float parameter definition that owns a default
 * value, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFloatValueVariationPointImplHelper extends MIFloatValueVariationPoint
{

    /**
     * The numeric suffix is part of each method's name, and implementors must match it exactly.
     */
    MIFloatParamDef getFloatParamDefDefaultValueOwner1999906403();
    void setFloatParamDefDefaultValueOwner1999906403(MIFloatParamDef floatParamDefDefaultValueOwner);
    void internalRefByFloatParamDefDefaultValueOwner1999906403(MIFloatParamDef floatParamDefDefaultValueOwner);
    void internalUnrefByFloatParamDefDefaultValueOwner1999906403(MIFloatParamDef floatParamDefDefaultValueOwner);

    MIFloatValueVariationPoint internalClone(CloneEnvironment cloneEnv);
}
