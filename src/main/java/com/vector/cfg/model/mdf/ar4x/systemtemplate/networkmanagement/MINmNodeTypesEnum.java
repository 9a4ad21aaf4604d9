package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration NmNodeTypesEnum of the meta package networkmanagement.
 */
public enum MINmNodeTypesEnum implements RefEnum
{
   CAN_NM_NODE("CAN-NM-NODE"),
   FLEXRAY_NM_NODE("FLEXRAY-NM-NODE"),
   J_1939_NM_NODE("J-1939-NM-NODE"),
   NM_NODE("NM-NODE"),
   UDP_NM_NODE("UDP-NM-NODE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MINmNodeTypesEnum(final String p_literal)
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
