package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration PostBuildVariantCriterionValueSetTypesEnum of the meta package
 * varianthandling.
 */
public enum MIPostBuildVariantCriterionValueSetTypesEnum implements RefEnum
{
   POST_BUILD_VARIANT_CRITERION_VALUE_SET("POST-BUILD-VARIANT-CRITERION-VALUE-SET");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIPostBuildVariantCriterionValueSetTypesEnum(final String p_literal)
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
