package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration FrameEnum of the meta package oasisexchangetable.
 */
public enum MIFrameEnum implements RefEnum
{
   ALL("ALL"),
   BOTTOM("BOTTOM"),
   NONE("NONE"),
   SIDES("SIDES"),
   TOP("TOP"),
   TOPBOT("TOPBOT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIFrameEnum(final String p_literal)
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
