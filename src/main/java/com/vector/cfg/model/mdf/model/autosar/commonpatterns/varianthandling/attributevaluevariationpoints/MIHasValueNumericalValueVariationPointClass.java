package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class HasValueNumericalValueVariationPoint: it creates the instances of
 * the class.
 */
public interface MIHasValueNumericalValueVariationPointClass extends MDFClass<MIHasValueNumericalValueVariationPoint>
{
}
