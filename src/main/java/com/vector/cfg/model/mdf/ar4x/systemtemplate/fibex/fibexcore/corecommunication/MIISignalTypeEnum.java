package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ISignalTypeEnum of the meta package corecommunication.
 */
public enum MIISignalTypeEnum implements RefEnum
{
   PRIMITIVE("PRIMITIVE"),
   ARRAY("ARRAY");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIISignalTypeEnum(final String p_literal)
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
