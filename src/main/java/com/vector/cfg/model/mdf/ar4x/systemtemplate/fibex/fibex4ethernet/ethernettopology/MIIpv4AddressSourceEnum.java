package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration Ipv4AddressSourceEnum of the meta package ethernettopology.
 */
public enum MIIpv4AddressSourceEnum implements RefEnum
{
   DHCPV_4("DHCPV-4"),
   AUTO_IP("AUTO-IP"),
   FIXED("FIXED"),
   AUTO_IPDHCPV_4("AUTO-IPDHCPV-4"),
   AUTO_IP__DOIP("AUTO-IP--DOIP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIIpv4AddressSourceEnum(final String p_literal)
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
