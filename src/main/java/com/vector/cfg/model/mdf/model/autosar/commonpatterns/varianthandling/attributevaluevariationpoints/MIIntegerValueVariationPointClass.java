package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class IntegerValueVariationPoint: it creates the instances of the class.
 */
public interface MIIntegerValueVariationPointClass extends MDFClass<MIIntegerValueVariationPoint>
{
   MIIntegerValueVariationPoint createMIIntegerValueVariationPoint();
}
