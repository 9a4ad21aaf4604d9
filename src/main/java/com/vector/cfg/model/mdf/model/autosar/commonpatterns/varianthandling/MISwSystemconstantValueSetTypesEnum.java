package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SwSystemconstantValueSetTypesEnum of the meta package
 * varianthandling.
 */
public enum MISwSystemconstantValueSetTypesEnum implements RefEnum
{
   SW_SYSTEMCONSTANT_VALUE_SET("SW-SYSTEMCONSTANT-VALUE-SET");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISwSystemconstantValueSetTypesEnum(final String p_literal)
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
