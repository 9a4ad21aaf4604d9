package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration Ipv6AddressSourceEnum of the meta package ethernettopology.
 */
public enum MIIpv6AddressSourceEnum implements RefEnum
{
   DHCPV_6("DHCPV-6"),
   LINK_LOCAL("LINK-LOCAL"),
   FIXED("FIXED"),
   ROUTER_ADVERTISEMENT("ROUTER-ADVERTISEMENT"),
   LINK_LOCAL__DOIP("LINK-LOCAL--DOIP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIIpv6AddressSourceEnum(final String p_literal)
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
