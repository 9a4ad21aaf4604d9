package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ISignalTriggeringTypesEnum of the meta package
 * corecommunication.
 */
public enum MIISignalTriggeringTypesEnum implements RefEnum
{
   I_SIGNAL_TRIGGERING("I-SIGNAL-TRIGGERING");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIISignalTriggeringTypesEnum(final String p_literal)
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
