package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiscoveryTechnologyEnum of the meta package ethernettopology.
 */
public enum MIDiscoveryTechnologyEnum implements RefEnum
{
   BONJOUR("BONJOUR"),
   SSDP("SSDP"),
   DLNA("DLNA"),
   SOMEIP("SOMEIP"),
   SLP("SLP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiscoveryTechnologyEnum(final String p_literal)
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
