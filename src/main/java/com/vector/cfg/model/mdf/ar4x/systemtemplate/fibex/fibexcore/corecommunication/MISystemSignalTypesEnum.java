package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SystemSignalTypesEnum of the meta package corecommunication.
 */
public enum MISystemSignalTypesEnum implements RefEnum
{
   SYSTEM_SIGNAL("SYSTEM-SIGNAL");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISystemSignalTypesEnum(final String p_literal)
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
