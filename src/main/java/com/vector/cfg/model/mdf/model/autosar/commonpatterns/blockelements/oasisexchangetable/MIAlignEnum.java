package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration AlignEnum of the meta package oasisexchangetable.
 */
public enum MIAlignEnum implements RefEnum
{
   CENTER("CENTER"),
   JUSTIFY("JUSTIFY"),
   LEFT("LEFT"),
   RIGHT("RIGHT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIAlignEnum(final String p_literal)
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
