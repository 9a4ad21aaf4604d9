package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SocketConnectionBundleTypesEnum of the meta package
 * ethernetcommunication.
 */
public enum MISocketConnectionBundleTypesEnum implements RefEnum
{
   SOCKET_CONNECTION_BUNDLE("SOCKET-CONNECTION-BUNDLE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISocketConnectionBundleTypesEnum(final String p_literal)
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
