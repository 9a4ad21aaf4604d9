package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ShowResourceLongNameEnum of the meta package
 * inlineattributeenums.
 */
public enum MIShowResourceLongNameEnum implements RefEnum
{
   NO_SHOW_LONG_NAME("NO-SHOW-LONG-NAME"),
   SHOW_LONG_NAME("SHOW-LONG-NAME");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIShowResourceLongNameEnum(final String p_literal)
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
