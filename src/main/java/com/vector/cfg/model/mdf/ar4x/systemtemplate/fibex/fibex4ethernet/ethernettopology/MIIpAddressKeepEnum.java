package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration IpAddressKeepEnum of the meta package ethernettopology.
 */
public enum MIIpAddressKeepEnum implements RefEnum
{
   FORGET("FORGET"),
   STORE_PERSISTENTLY("STORE-PERSISTENTLY");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIIpAddressKeepEnum(final String p_literal)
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
