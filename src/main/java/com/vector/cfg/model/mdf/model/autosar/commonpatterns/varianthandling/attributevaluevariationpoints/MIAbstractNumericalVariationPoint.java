package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

/**
 * Model interface of the meta class AbstractNumericalVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MIAbstractNumericalVariationPoint extends MIAttributeValueVariationPoint
{
}
