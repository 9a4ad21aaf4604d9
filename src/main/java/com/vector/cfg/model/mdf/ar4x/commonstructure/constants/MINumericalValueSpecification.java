package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

/**
 * Model interface of the meta class NumericalValueSpecification of the meta package constants.
 */
public interface MINumericalValueSpecification extends MIARObject
{
   MINumericalValueVariationPoint getValue();
}
