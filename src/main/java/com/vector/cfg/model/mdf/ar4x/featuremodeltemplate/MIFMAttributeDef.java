package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

/**
 * Model interface of the meta class FMAttributeDef of the meta package featuremodeltemplate.
 */
public interface MIFMAttributeDef extends MIARObject
{
   String getDefaultValue();
   MILimitValueVariationPoint getMax();
   MILimitValueVariationPoint getMin();
}
