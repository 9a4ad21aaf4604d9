package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SomeipSdServerEventGroupTimingConfigTypesEnum of the meta
 * package serviceinstances.
 */
public enum MISomeipSdServerEventGroupTimingConfigTypesEnum implements RefEnum
{
   SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG("SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISomeipSdServerEventGroupTimingConfigTypesEnum(final String p_literal)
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
