package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EcucScopeEnum of the meta package ecucparamdef.
 */
public enum MIEcucScopeEnum implements RefEnum
{
   LOCAL("LOCAL"),
   ECU("ECU");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEcucScopeEnum(final String p_literal)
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
