package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

/**
 * Model interface of the meta class McDataInstance of the meta package
 * measurementcalibrationsupport.
 */
public interface MIMcDataInstance extends MIARObject
{
   MIPositiveIntegerValueVariationPoint getArraySize();
   Object getDisplayIdentifier();
   Object getRole_2();
   String getSymbol();
}
