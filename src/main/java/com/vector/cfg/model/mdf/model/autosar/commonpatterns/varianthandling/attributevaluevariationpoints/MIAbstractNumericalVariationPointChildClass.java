package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class AbstractNumericalVariationPointChild: it creates the instances of
 * the class.
 */
public interface MIAbstractNumericalVariationPointChildClass extends MDFClass<MIAbstractNumericalVariationPointChild>
{
}
