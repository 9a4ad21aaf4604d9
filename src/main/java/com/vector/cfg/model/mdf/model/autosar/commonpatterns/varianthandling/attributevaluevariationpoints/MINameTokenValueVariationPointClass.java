package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class NameTokenValueVariationPoint: it creates the instances of the
 * class.
 */
public interface MINameTokenValueVariationPointClass extends MDFClass<MINameTokenValueVariationPoint>
{
   MINameTokenValueVariationPoint createMINameTokenValueVariationPoint();
}
