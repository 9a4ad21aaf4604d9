package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SystemTypes of the meta package ecucparamdef.
 */
public enum MISystemTypes implements RefEnum
{
   SYSTEM("SYSTEM");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISystemTypes(final String p_literal)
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
