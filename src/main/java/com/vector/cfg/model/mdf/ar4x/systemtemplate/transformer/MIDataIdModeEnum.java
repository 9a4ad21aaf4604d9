package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DataIdModeEnum of the meta package transformer.
 */
public enum MIDataIdModeEnum implements RefEnum
{
   ALL_16_BIT("ALL-16-BIT"),
   ALTERNATING_8_BIT("ALTERNATING-8-BIT"),
   LOWER_8_BIT("LOWER-8-BIT"),
   LOWER_12_BIT("LOWER-12-BIT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDataIdModeEnum(final String p_literal)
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
