package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SoAdProtocolType of the meta package ethernetcommunication.
 */
public enum MISoAdProtocolType implements RefEnum
{
   UDP("UDP"),
   TCP("TCP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISoAdProtocolType(final String p_literal)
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
