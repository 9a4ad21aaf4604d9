package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EEnum of the meta package inlineattributeenums.
 */
public enum MIEEnum implements RefEnum
{
   BOLD("BOLD"),
   BOLDITALIC("BOLDITALIC"),
   ITALIC("ITALIC"),
   PLAIN("PLAIN");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEEnum(final String p_literal)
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
