package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration PostBuildVariantCriterionTypesEnum of the meta package
 * varianthandling.
 */
public enum MIPostBuildVariantCriterionTypesEnum implements RefEnum
{
   POST_BUILD_VARIANT_CRITERION("POST-BUILD-VARIANT-CRITERION");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIPostBuildVariantCriterionTypesEnum(final String p_literal)
   {
      myLiteral = p_literal;
   }

   /**
    * @return the literal as the model files spell it
    */
   @Override
   public String toString()
   {
      return myLiteral;
   }
}
