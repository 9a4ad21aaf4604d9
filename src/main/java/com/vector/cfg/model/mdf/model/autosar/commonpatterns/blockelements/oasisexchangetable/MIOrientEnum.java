package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration OrientEnum of the meta package oasisexchangetable.
 */
public enum MIOrientEnum implements RefEnum
{
   LAND("LAND"),
   PORT("PORT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIOrientEnum(final String p_literal)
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
