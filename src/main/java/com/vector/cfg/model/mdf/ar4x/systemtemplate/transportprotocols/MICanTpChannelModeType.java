package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CanTpChannelModeType of the meta package transportprotocols.
 */
public enum MICanTpChannelModeType implements RefEnum
{
   FULL_DUPLEX_MODE("FULL-DUPLEX-MODE"),
   HALF_DUPLEX_MODE("HALF-DUPLEX-MODE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICanTpChannelModeType(final String p_literal)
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
