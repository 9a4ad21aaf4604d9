package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ValignEnum of the meta package oasisexchangetable.
 */
public enum MIValignEnum implements RefEnum
{
   BOTTOM("BOTTOM"),
   MIDDLE("MIDDLE"),
   TOP("TOP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIValignEnum(final String p_literal)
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
