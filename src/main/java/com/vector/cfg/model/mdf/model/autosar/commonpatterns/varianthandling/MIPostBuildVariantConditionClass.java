package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class PostBuildVariantCondition: it creates the instances of the class.
 */
public interface MIPostBuildVariantConditionClass extends MDFClass<MIPostBuildVariantCondition>
{
   MIPostBuildVariantCondition createMIPostBuildVariantCondition();
}
