package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EthTcpIpPropsTypesEnum of the meta package ethernettopology.
 */
public enum MIEthTcpIpPropsTypesEnum implements RefEnum
{
   ETH_TCP_IP_PROPS("ETH-TCP-IP-PROPS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEthTcpIpPropsTypesEnum(final String p_literal)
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
