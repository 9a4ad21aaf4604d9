package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class NumericalValueVariationPointChild: it creates the instances of the
 * class.
 */
public interface MINumericalValueVariationPointChildClass extends MDFClass<MINumericalValueVariationPointChild>
{
}
