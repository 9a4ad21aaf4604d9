package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SocketAddressTypesEnum of the meta package
 * ethernetcommunication.
 */
public enum MISocketAddressTypesEnum implements RefEnum
{
   SOCKET_ADDRESS("SOCKET-ADDRESS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISocketAddressTypesEnum(final String p_literal)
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
