package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CanTpChannelTypesEnum of the meta package transportprotocols.
 */
public enum MICanTpChannelTypesEnum implements RefEnum
{
   CAN_TP_CHANNEL("CAN-TP-CHANNEL");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICanTpChannelTypesEnum(final String p_literal)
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
