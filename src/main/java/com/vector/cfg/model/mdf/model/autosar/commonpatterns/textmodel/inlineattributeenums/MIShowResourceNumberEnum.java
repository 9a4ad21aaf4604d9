package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ShowResourceNumberEnum of the meta package inlineattributeenums.
 */
public enum MIShowResourceNumberEnum implements RefEnum
{
   NO_SHOW_NUMBER("NO-SHOW-NUMBER"),
   SHOW_NUMBER("SHOW-NUMBER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIShowResourceNumberEnum(final String p_literal)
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
