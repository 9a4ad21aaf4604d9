package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SystemSignalGroupTypesEnum of the meta package
 * corecommunication.
 */
public enum MISystemSignalGroupTypesEnum implements RefEnum
{
   SYSTEM_SIGNAL_GROUP("SYSTEM-SIGNAL-GROUP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISystemSignalGroupTypesEnum(final String p_literal)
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
