package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DoIpLogicAddressTypesEnum of the meta package
 * transportprotocols.
 */
public enum MIDoIpLogicAddressTypesEnum implements RefEnum
{
   DO_IP_LOGIC_ADDRESS("DO-IP-LOGIC-ADDRESS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDoIpLogicAddressTypesEnum(final String p_literal)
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
