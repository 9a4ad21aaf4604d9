package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

/**
 * Model interface of the meta class ArrayElement of the meta package datatypes.
 */
public interface MIArrayElement extends MIARObject
{
   MIPositiveIntegerValueVariationPoint getMaxNumberOfElements();
}
