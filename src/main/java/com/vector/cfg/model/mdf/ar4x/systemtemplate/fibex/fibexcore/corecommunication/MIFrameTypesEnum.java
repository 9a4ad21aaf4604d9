package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration FrameTypesEnum of the meta package corecommunication.
 */
public enum MIFrameTypesEnum implements RefEnum
{
   ABSTRACT_ETHERNET_FRAME("ABSTRACT-ETHERNET-FRAME"),
   CAN_FRAME("CAN-FRAME"),
   ETHERNET_FRAME("ETHERNET-FRAME"),
   FLEXRAY_FRAME("FLEXRAY-FRAME"),
   FRAME("FRAME"),
   GENERIC_ETHERNET_FRAME("GENERIC-ETHERNET-FRAME"),
   IEEE_1722_TP_ETHERNET_FRAME("IEEE-1722-TP-ETHERNET-FRAME"),
   LIN_EVENT_TRIGGERED_FRAME("LIN-EVENT-TRIGGERED-FRAME"),
   LIN_FRAME("LIN-FRAME"),
   LIN_SPORADIC_FRAME("LIN-SPORADIC-FRAME"),
   LIN_UNCONDITIONAL_FRAME("LIN-UNCONDITIONAL-FRAME"),
   USER_DEFINED_ETHERNET_FRAME("USER-DEFINED-ETHERNET-FRAME");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIFrameTypesEnum(final String p_literal)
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
