package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FloatValueVariationPoint: it creates the instances of the class.
 */
public interface MIFloatValueVariationPointClass extends MDFClass<MIFloatValueVariationPoint>
{
   MIFloatValueVariationPoint createMIFloatValueVariationPoint();
}
