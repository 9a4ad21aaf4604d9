package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EthernetPhysicalChannelTypesEnum of the meta package
 * ethernettopology.
 */
public enum MIEthernetPhysicalChannelTypesEnum implements RefEnum
{
   ETHERNET_PHYSICAL_CHANNEL("ETHERNET-PHYSICAL-CHANNEL");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEthernetPhysicalChannelTypesEnum(final String p_literal)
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
