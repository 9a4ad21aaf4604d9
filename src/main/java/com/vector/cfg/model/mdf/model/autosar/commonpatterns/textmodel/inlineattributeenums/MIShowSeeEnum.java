package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ShowSeeEnum of the meta package inlineattributeenums.
 */
public enum MIShowSeeEnum implements RefEnum
{
   NO_SHOW_SEE("NO-SHOW-SEE"),
   SHOW_SEE("SHOW-SEE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIShowSeeEnum(final String p_literal)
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
