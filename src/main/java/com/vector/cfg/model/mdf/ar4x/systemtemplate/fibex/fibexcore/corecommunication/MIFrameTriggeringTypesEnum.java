package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration FrameTriggeringTypesEnum of the meta package corecommunication.
 */
public enum MIFrameTriggeringTypesEnum implements RefEnum
{
   CAN_FRAME_TRIGGERING("CAN-FRAME-TRIGGERING"),
   ETHERNET_FRAME_TRIGGERING("ETHERNET-FRAME-TRIGGERING"),
   FLEXRAY_FRAME_TRIGGERING("FLEXRAY-FRAME-TRIGGERING"),
   FRAME_TRIGGERING("FRAME-TRIGGERING"),
   LIN_FRAME_TRIGGERING("LIN-FRAME-TRIGGERING");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIFrameTriggeringTypesEnum(final String p_literal)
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
