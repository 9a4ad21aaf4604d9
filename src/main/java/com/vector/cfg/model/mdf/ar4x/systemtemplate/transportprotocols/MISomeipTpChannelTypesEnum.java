package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SomeipTpChannelTypesEnum of the meta package transportprotocols.
 */
public enum MISomeipTpChannelTypesEnum implements RefEnum
{
   SOMEIP_TP_CHANNEL("SOMEIP-TP-CHANNEL");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISomeipTpChannelTypesEnum(final String p_literal)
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
