package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

/**
 * Model interface of the meta class TimeRange of the meta package basicelements.
 */
public interface MITimeRange extends MIARObject
{
   MILimitValueVariationPoint getMax();
   MILimitValueVariationPoint getMin();
   Object getTypical();
}
