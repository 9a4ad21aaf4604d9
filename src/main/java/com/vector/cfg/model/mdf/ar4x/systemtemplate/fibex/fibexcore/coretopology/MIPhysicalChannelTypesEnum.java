package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration PhysicalChannelTypesEnum of the meta package coretopology.
 */
public enum MIPhysicalChannelTypesEnum implements RefEnum
{
   ABSTRACT_CAN_PHYSICAL_CHANNEL("ABSTRACT-CAN-PHYSICAL-CHANNEL"),
   CAN_PHYSICAL_CHANNEL("CAN-PHYSICAL-CHANNEL"),
   ETHERNET_PHYSICAL_CHANNEL("ETHERNET-PHYSICAL-CHANNEL"),
   FLEXRAY_PHYSICAL_CHANNEL("FLEXRAY-PHYSICAL-CHANNEL"),
   LIN_PHYSICAL_CHANNEL("LIN-PHYSICAL-CHANNEL"),
   PHYSICAL_CHANNEL("PHYSICAL-CHANNEL"),
   TTCAN_PHYSICAL_CHANNEL("TTCAN-PHYSICAL-CHANNEL"),
   USER_DEFINED_PHYSICAL_CHANNEL("USER-DEFINED-PHYSICAL-CHANNEL");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIPhysicalChannelTypesEnum(final String p_literal)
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
