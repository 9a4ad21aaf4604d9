package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class NumericalValueVariationPoint: it creates the instances of the
 * class.
 */
public interface MINumericalValueVariationPointClass extends MDFClass<MINumericalValueVariationPoint>
{
   MINumericalValueVariationPoint createMINumericalValueVariationPoint();
}
