package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration IPv6ExtHeaderFilterListTypesEnum of the meta package
 * ethernetcommunication.
 */
public enum MIIPv6ExtHeaderFilterListTypesEnum implements RefEnum
{
   I_PV_6_EXT_HEADER_FILTER_LIST("I-PV-6-EXT-HEADER-FILTER-LIST");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIIPv6ExtHeaderFilterListTypesEnum(final String p_literal)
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
