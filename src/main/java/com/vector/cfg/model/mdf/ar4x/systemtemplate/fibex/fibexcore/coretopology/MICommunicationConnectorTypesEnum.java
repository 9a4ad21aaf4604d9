package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CommunicationConnectorTypesEnum of the meta package
 * coretopology.
 */
public enum MICommunicationConnectorTypesEnum implements RefEnum
{
   ABSTRACT_CAN_COMMUNICATION_CONNECTOR("ABSTRACT-CAN-COMMUNICATION-CONNECTOR"),
   CAN_COMMUNICATION_CONNECTOR("CAN-COMMUNICATION-CONNECTOR"),
   COMMUNICATION_CONNECTOR("COMMUNICATION-CONNECTOR"),
   ETHERNET_COMMUNICATION_CONNECTOR("ETHERNET-COMMUNICATION-CONNECTOR"),
   FLEXRAY_COMMUNICATION_CONNECTOR("FLEXRAY-COMMUNICATION-CONNECTOR"),
   LIN_COMMUNICATION_CONNECTOR("LIN-COMMUNICATION-CONNECTOR"),
   TTCAN_COMMUNICATION_CONNECTOR("TTCAN-COMMUNICATION-CONNECTOR"),
   USER_DEFINED_COMMUNICATION_CONNECTOR("USER-DEFINED-COMMUNICATION-CONNECTOR");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICommunicationConnectorTypesEnum(final String p_literal)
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
