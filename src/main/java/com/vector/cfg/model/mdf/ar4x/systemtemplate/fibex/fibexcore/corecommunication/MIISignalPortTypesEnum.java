package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ISignalPortTypesEnum of the meta package corecommunication.
 */
public enum MIISignalPortTypesEnum implements RefEnum
{
   I_SIGNAL_PORT("I-SIGNAL-PORT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIISignalPortTypesEnum(final String p_literal)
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
