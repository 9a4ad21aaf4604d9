package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SomeipSdServerServiceInstanceConfigTypesEnum of the meta package
 * serviceinstances.
 */
public enum MISomeipSdServerServiceInstanceConfigTypesEnum implements RefEnum
{
   SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG("SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISomeipSdServerServiceInstanceConfigTypesEnum(final String p_literal)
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
