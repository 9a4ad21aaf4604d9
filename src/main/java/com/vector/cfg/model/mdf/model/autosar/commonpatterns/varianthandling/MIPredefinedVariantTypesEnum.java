package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration PredefinedVariantTypesEnum of the meta package varianthandling.
 */
public enum MIPredefinedVariantTypesEnum implements RefEnum
{
   PREDEFINED_VARIANT("PREDEFINED-VARIANT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIPredefinedVariantTypesEnum(final String p_literal)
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
