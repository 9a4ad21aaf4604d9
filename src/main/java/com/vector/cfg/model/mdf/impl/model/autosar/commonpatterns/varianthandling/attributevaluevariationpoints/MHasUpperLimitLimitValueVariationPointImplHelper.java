/*
 * Declares the implementation-side contract behind MIHasUpperLimitLimitValueVariationPoint: a
 * typed getter and setter for its single upperLimit relation to an MILimitValueVariationPoint, a
 * ref/unref pair taking that same type, and cloning.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasUpperLimitLimitValueVariationPointImplHelper
extends MIHasUpperLimitLimitValueVariationPoint
{
MILimitValueVariationPoint getUpperLimit1034767703  (   );

void setUpperLimit1034767703  (MILimitValueVariationPoint upperLimit
   );

void internalRefByUpperLimit1034767703  (MILimitValueVariationPoint upperLimit
   );

void internalUnrefByUpperLimit1034767703  (MILimitValueVariationPoint upperLimit
   );

/**
 * Cloning takes a CloneEnvironment and returns the public interface type.
 */
MIHasUpperLimitLimitValueVariationPoint internalClone(CloneEnvironment env);
}
