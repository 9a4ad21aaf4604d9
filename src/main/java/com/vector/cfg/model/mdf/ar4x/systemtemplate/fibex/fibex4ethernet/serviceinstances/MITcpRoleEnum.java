package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TcpRoleEnum of the meta package serviceinstances.
 */
public enum MITcpRoleEnum implements RefEnum
{
   CONNECT("CONNECT"),
   LISTEN("LISTEN");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITcpRoleEnum(final String p_literal)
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
