package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EthGlobalTimeMessageFormatEnum of the meta package eth.
 */
public enum MIEthGlobalTimeMessageFormatEnum implements RefEnum
{
   IEEE802_1AS("IEEE802-1AS"),
   IEEE802_1AS_AUTOSAR("IEEE802-1AS-AUTOSAR");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEthGlobalTimeMessageFormatEnum(final String p_literal)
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
