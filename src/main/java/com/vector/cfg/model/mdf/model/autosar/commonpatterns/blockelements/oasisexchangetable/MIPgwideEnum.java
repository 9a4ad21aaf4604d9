package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration PgwideEnum of the meta package oasisexchangetable.
 */
public enum MIPgwideEnum implements RefEnum
{
   NO_PGWIDE("NO-PGWIDE"),
   PGWIDE("PGWIDE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIPgwideEnum(final String p_literal)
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
