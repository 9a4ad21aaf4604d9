package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CanTpAddressTypesEnum of the meta package transportprotocols.
 */
public enum MICanTpAddressTypesEnum implements RefEnum
{
   CAN_TP_ADDRESS("CAN-TP-ADDRESS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICanTpAddressTypesEnum(final String p_literal)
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
