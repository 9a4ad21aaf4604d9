package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration NetworkTargetAddressType of the meta package transportprotocols.
 */
public enum MINetworkTargetAddressType implements RefEnum
{
   FUNCTIONAL("FUNCTIONAL"),
   PHYSICAL("PHYSICAL"),
   FUNCTIONAL_CAN_FD("FUNCTIONAL-CAN-FD"),
   PHYSICAL_CAN_FD("PHYSICAL-CAN-FD");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MINetworkTargetAddressType(final String p_literal)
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
