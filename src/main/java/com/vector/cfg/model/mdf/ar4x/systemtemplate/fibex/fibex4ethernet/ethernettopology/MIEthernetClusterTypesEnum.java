package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EthernetClusterTypesEnum of the meta package ethernettopology.
 */
public enum MIEthernetClusterTypesEnum implements RefEnum
{
   ETHERNET_CLUSTER("ETHERNET-CLUSTER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEthernetClusterTypesEnum(final String p_literal)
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
