package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class AbstractEnumerationValueVariationPoint: it creates the instances
 * of the class.
 */
public interface MIAbstractEnumerationValueVariationPointClass extends MDFClass<MIAbstractEnumerationValueVariationPoint>
{
}
