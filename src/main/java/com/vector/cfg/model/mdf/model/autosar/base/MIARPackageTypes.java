package com.vector.cfg.model.mdf.model.autosar.base;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ARPackageTypes of the meta package base.
 */
public enum MIARPackageTypes implements RefEnum
{
   AR_PACKAGE("AR-PACKAGE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIARPackageTypes(final String p_literal)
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
