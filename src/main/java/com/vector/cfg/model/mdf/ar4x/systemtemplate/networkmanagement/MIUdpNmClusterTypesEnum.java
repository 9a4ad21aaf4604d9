package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration UdpNmClusterTypesEnum of the meta package networkmanagement.
 */
public enum MIUdpNmClusterTypesEnum implements RefEnum
{
   UDP_NM_CLUSTER("UDP-NM-CLUSTER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIUdpNmClusterTypesEnum(final String p_literal)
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
