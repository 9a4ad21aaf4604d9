package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration FloatEnum of the meta package oasisexchangetable.
 */
public enum MIFloatEnum implements RefEnum
{
   FLOAT("FLOAT"),
   NO_FLOAT("NO-FLOAT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIFloatEnum(final String p_literal)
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
