package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ISignalIPduGroupTypesEnum of the meta package corecommunication.
 */
public enum MIISignalIPduGroupTypesEnum implements RefEnum
{
   I_SIGNAL_I_PDU_GROUP("I-SIGNAL-I-PDU-GROUP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIISignalIPduGroupTypesEnum(final String p_literal)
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
