package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EEnumFont of the meta package inlineattributeenums.
 */
public enum MIEEnumFont implements RefEnum
{
   DEFAULT("DEFAULT"),
   MONO("MONO");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEEnumFont(final String p_literal)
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
