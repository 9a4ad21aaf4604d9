package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ShowResourceAliasNameEnum of the meta package
 * inlineattributeenums.
 */
public enum MIShowResourceAliasNameEnum implements RefEnum
{
   SHOW_ALIAS_NAME("SHOW-ALIAS-NAME"),
   NO_SHOW_ALIAS_NAME("NO-SHOW-ALIAS-NAME");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIShowResourceAliasNameEnum(final String p_literal)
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
