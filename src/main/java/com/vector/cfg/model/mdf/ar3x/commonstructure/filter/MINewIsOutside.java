package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

/**
 * Model interface of the meta class NewIsOutside of the meta package filter.
 */
public interface MINewIsOutside extends MIARObject
{
   MILimitValueVariationPoint getMax();
   MILimitValueVariationPoint getMin();
}
