package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EthIpPropsTypesEnum of the meta package ethernettopology.
 */
public enum MIEthIpPropsTypesEnum implements RefEnum
{
   ETH_IP_PROPS("ETH-IP-PROPS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEthIpPropsTypesEnum(final String p_literal)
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
