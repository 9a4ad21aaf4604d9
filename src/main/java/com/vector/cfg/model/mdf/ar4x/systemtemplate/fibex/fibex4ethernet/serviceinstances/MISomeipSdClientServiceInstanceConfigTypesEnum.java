package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SomeipSdClientServiceInstanceConfigTypesEnum of the meta package
 * serviceinstances.
 */
public enum MISomeipSdClientServiceInstanceConfigTypesEnum implements RefEnum
{
   SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG("SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISomeipSdClientServiceInstanceConfigTypesEnum(final String p_literal)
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
