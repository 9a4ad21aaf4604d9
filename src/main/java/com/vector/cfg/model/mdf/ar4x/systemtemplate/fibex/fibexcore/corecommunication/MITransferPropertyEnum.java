package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TransferPropertyEnum of the meta package corecommunication.
 */
public enum MITransferPropertyEnum implements RefEnum
{
   TRIGGERED("TRIGGERED"),
   PENDING("PENDING"),
   TRIGGERED_ON_CHANGE("TRIGGERED-ON-CHANGE"),
   TRIGGERED_WITHOUT_REPETITION("TRIGGERED-WITHOUT-REPETITION"),
   TRIGGERED_ON_CHANGE_WITHOUT_REPETITION("TRIGGERED-ON-CHANGE-WITHOUT-REPETITION");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITransferPropertyEnum(final String p_literal)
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
