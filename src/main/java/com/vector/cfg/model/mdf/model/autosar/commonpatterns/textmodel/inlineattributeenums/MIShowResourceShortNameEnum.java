package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ShowResourceShortNameEnum of the meta package
 * inlineattributeenums.
 */
public enum MIShowResourceShortNameEnum implements RefEnum
{
   NO_SHOW_SHORT_NAME("NO-SHOW-SHORT-NAME"),
   SHOW_SHORT_NAME("SHOW-SHORT-NAME");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIShowResourceShortNameEnum(final String p_literal)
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
