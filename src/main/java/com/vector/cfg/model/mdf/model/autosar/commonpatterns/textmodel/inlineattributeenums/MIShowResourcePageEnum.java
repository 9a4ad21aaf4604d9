package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ShowResourcePageEnum of the meta package inlineattributeenums.
 */
public enum MIShowResourcePageEnum implements RefEnum
{
   NO_SHOW_PAGE("NO-SHOW-PAGE"),
   SHOW_PAGE("SHOW-PAGE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIShowResourcePageEnum(final String p_literal)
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
