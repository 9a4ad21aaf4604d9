package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CommunicationControllerTypesEnum of the meta package
 * coretopology.
 */
public enum MICommunicationControllerTypesEnum implements RefEnum
{
   ABSTRACT_CAN_COMMUNICATION_CONTROLLER("ABSTRACT-CAN-COMMUNICATION-CONTROLLER"),
   CAN_COMMUNICATION_CONTROLLER("CAN-COMMUNICATION-CONTROLLER"),
   COMMUNICATION_CONTROLLER("COMMUNICATION-CONTROLLER"),
   ETHERNET_COMMUNICATION_CONTROLLER("ETHERNET-COMMUNICATION-CONTROLLER"),
   FLEXRAY_COMMUNICATION_CONTROLLER("FLEXRAY-COMMUNICATION-CONTROLLER"),
   LIN_COMMUNICATION_CONTROLLER("LIN-COMMUNICATION-CONTROLLER"),
   LIN_MASTER("LIN-MASTER"),
   LIN_SLAVE("LIN-SLAVE"),
   TTCAN_COMMUNICATION_CONTROLLER("TTCAN-COMMUNICATION-CONTROLLER"),
   USER_DEFINED_COMMUNICATION_CONTROLLER("USER-DEFINED-COMMUNICATION-CONTROLLER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICommunicationControllerTypesEnum(final String p_literal)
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
