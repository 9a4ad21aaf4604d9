package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class PostBuildVariantCriterionValueSet: it creates the instances of the
 * class.
 */
public interface MIPostBuildVariantCriterionValueSetClass extends MDFClass<MIPostBuildVariantCriterionValueSet>
{
   MIPostBuildVariantCriterionValueSet createMIPostBuildVariantCriterionValueSet();
}
