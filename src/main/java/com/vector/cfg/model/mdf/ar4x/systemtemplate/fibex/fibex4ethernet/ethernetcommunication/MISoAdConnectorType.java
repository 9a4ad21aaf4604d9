package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SoAdConnectorType of the meta package ethernetcommunication.
 */
public enum MISoAdConnectorType implements RefEnum
{
   PDU_R("PDU-R"),
   DO_IP("DO-IP"),
   XCP("XCP"),
   UDP_NM("UDP-NM");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISoAdConnectorType(final String p_literal)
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
