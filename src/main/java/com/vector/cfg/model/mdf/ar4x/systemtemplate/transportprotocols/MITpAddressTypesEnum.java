package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TpAddressTypesEnum of the meta package transportprotocols.
 */
public enum MITpAddressTypesEnum implements RefEnum
{
   TP_ADDRESS("TP-ADDRESS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITpAddressTypesEnum(final String p_literal)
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
