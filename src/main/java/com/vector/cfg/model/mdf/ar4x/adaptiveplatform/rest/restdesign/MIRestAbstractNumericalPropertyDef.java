package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

/**
 * Model interface of the meta class RestAbstractNumericalPropertyDef of the meta package
 * restdesign.
 */
public interface MIRestAbstractNumericalPropertyDef extends MIARObject
{
   MILimitValueVariationPoint getLowerLimit();
   Object getResolution();
   Object getUnit();
   MILimitValueVariationPoint getUpperLimit();
}
