package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EthTcpIpIcmpPropsTypesEnum of the meta package ethernettopology.
 */
public enum MIEthTcpIpIcmpPropsTypesEnum implements RefEnum
{
   ETH_TCP_IP_ICMP_PROPS("ETH-TCP-IP-ICMP-PROPS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEthTcpIpIcmpPropsTypesEnum(final String p_literal)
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
