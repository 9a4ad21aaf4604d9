package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration RxAcceptContainedIPduEnum of the meta package corecommunication.
 */
public enum MIRxAcceptContainedIPduEnum implements RefEnum
{
   ACCEPT_ALL("ACCEPT-ALL"),
   ACCEPT_CONFIGURED("ACCEPT-CONFIGURED");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIRxAcceptContainedIPduEnum(final String p_literal)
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
