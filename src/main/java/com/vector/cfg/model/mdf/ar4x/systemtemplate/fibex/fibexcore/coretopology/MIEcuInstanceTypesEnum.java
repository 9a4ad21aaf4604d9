package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EcuInstanceTypesEnum of the meta package coretopology.
 */
public enum MIEcuInstanceTypesEnum implements RefEnum
{
   ECU_INSTANCE("ECU-INSTANCE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEcuInstanceTypesEnum(final String p_literal)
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
