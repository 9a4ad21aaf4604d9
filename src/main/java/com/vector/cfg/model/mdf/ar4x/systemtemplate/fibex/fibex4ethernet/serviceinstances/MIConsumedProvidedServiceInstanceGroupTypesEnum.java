package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ConsumedProvidedServiceInstanceGroupTypesEnum of the meta
 * package serviceinstances.
 */
public enum MIConsumedProvidedServiceInstanceGroupTypesEnum implements RefEnum
{
   CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP("CONSUMED-PROVIDED-SERVICE-INSTANCE-GROUP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIConsumedProvidedServiceInstanceGroupTypesEnum(final String p_literal)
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
