package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration StaticSocketConnectionTypesEnum of the meta package
 * serviceinstances.
 */
public enum MIStaticSocketConnectionTypesEnum implements RefEnum
{
   STATIC_SOCKET_CONNECTION("STATIC-SOCKET-CONNECTION");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIStaticSocketConnectionTypesEnum(final String p_literal)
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
