package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EcucConfigurationClassEnum of the meta package ecucparamdef.
 */
public enum MIEcucConfigurationClassEnum implements RefEnum
{
   PUBLISHED_INFORMATION("PUBLISHED-INFORMATION"),
   PRE_COMPILE("PRE-COMPILE"),
   LINK("LINK"),
   POST_BUILD("POST-BUILD");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEcucConfigurationClassEnum(final String p_literal)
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
