package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ShowContentEnum of the meta package inlineattributeenums.
 */
public enum MIShowContentEnum implements RefEnum
{
   NO_SHOW_CONTENT("NO-SHOW-CONTENT"),
   SHOW_CONTENT("SHOW-CONTENT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIShowContentEnum(final String p_literal)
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
