package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration IPduSignalProcessingEnum of the meta package corecommunication.
 */
public enum MIIPduSignalProcessingEnum implements RefEnum
{
   DEFERRED("DEFERRED"),
   IMMEDIATE("IMMEDIATE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIIPduSignalProcessingEnum(final String p_literal)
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
