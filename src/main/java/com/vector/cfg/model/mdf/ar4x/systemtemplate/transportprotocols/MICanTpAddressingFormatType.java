package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CanTpAddressingFormatType of the meta package
 * transportprotocols.
 */
public enum MICanTpAddressingFormatType implements RefEnum
{
   STANDARD("STANDARD"),
   MIXED("MIXED"),
   EXTENDED("EXTENDED"),
   MIXED_29_BIT("MIXED-29-BIT"),
   NORMALFIXED("NORMALFIXED");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICanTpAddressingFormatType(final String p_literal)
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
