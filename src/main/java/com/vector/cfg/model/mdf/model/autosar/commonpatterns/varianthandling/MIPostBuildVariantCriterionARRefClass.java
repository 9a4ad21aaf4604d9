package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class PostBuildVariantCriterionARRef: it creates the instances of the
 * class.
 */
public interface MIPostBuildVariantCriterionARRefClass extends MDFClass<MIPostBuildVariantCriterionARRef>
{
   MIPostBuildVariantCriterionARRef createMIPostBuildVariantCriterionARRef();
}
