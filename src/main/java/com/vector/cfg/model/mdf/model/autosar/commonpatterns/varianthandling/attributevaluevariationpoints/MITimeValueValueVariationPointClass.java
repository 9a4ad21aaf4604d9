package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class TimeValueValueVariationPoint: it creates the instances of the
 * class.
 */
public interface MITimeValueValueVariationPointClass extends MDFClass<MITimeValueValueVariationPoint>
{
   MITimeValueValueVariationPoint createMITimeValueValueVariationPoint();
}
