package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ProvidedServiceInstanceTypesEnum of the meta package
 * ethernettopology.
 */
public enum MIProvidedServiceInstanceTypesEnum implements RefEnum
{
   PROVIDED_SERVICE_INSTANCE("PROVIDED-SERVICE-INSTANCE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIProvidedServiceInstanceTypesEnum(final String p_literal)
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
