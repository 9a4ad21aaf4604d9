package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class HasVfNumericalValueVariationPoint: it creates the instances of the
 * class.
 */
public interface MIHasVfNumericalValueVariationPointClass extends MDFClass<MIHasVfNumericalValueVariationPoint>
{
}
