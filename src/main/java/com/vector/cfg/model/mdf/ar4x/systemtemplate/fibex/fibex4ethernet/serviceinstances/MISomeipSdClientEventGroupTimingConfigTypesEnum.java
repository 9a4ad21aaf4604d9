package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SomeipSdClientEventGroupTimingConfigTypesEnum of the meta
 * package serviceinstances.
 */
public enum MISomeipSdClientEventGroupTimingConfigTypesEnum implements RefEnum
{
   SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG("SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIG");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISomeipSdClientEventGroupTimingConfigTypesEnum(final String p_literal)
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
