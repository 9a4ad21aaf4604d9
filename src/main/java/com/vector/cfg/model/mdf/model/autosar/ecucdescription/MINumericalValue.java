package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

/**
 * Model interface of the meta class NumericalValue of the meta package ecucdescription.
 */
public interface MINumericalValue extends MIParameterValue, MIHasValueNumericalValueVariationPoint
{
}
