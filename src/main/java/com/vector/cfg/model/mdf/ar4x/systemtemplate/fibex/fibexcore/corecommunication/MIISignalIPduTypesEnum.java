package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ISignalIPduTypesEnum of the meta package corecommunication.
 */
public enum MIISignalIPduTypesEnum implements RefEnum
{
   I_SIGNAL_I_PDU("I-SIGNAL-I-PDU");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIISignalIPduTypesEnum(final String p_literal)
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
