package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class PredefinedVariant: it creates the instances of the class.
 */
public interface MIPredefinedVariantClass extends MDFClass<MIPredefinedVariant>
{
   MIPredefinedVariant createMIPredefinedVariant();
}
