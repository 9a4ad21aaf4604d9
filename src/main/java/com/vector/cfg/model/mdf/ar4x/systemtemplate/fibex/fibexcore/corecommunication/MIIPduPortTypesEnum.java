package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration IPduPortTypesEnum of the meta package corecommunication.
 */
public enum MIIPduPortTypesEnum implements RefEnum
{
   I_PDU_PORT("I-PDU-PORT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIIPduPortTypesEnum(final String p_literal)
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
