package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CanAddressingModeType of the meta package cancommunication.
 */
public enum MICanAddressingModeType implements RefEnum
{
   EXTENDED("EXTENDED"),
   STANDARD("STANDARD");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICanAddressingModeType(final String p_literal)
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
