package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class LimitValueVariationPointChild: it creates the instances of the
 * class.
 */
public interface MILimitValueVariationPointChildClass extends MDFClass<MILimitValueVariationPointChild>
{
}
