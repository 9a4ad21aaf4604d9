package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration MaximumMessageLengthType of the meta package transportprotocols.
 */
public enum MIMaximumMessageLengthType implements RefEnum
{
   ISO_6("ISO-6"),
   ISO("ISO"),
   I_4_G("I-4-G");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIMaximumMessageLengthType(final String p_literal)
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
