package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ShowResourceTypeEnum of the meta package inlineattributeenums.
 */
public enum MIShowResourceTypeEnum implements RefEnum
{
   NO_SHOW_TYPE("NO-SHOW-TYPE"),
   SHOW_TYPE("SHOW-TYPE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIShowResourceTypeEnum(final String p_literal)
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
