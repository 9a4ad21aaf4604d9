package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration RequestMethodEnum of the meta package ethernettopology.
 */
public enum MIRequestMethodEnum implements RefEnum
{
   GET("GET"),
   POST("POST"),
   HEAD("HEAD"),
   PUT("PUT"),
   DELETE("DELETE"),
   TRACE("TRACE"),
   OPTIONS("OPTIONS"),
   CONNECT("CONNECT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIRequestMethodEnum(final String p_literal)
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
