package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CommunicationClusterTypesEnum of the meta package coretopology.
 */
public enum MICommunicationClusterTypesEnum implements RefEnum
{
   ABSTRACT_CAN_CLUSTER("ABSTRACT-CAN-CLUSTER"),
   CAN_CLUSTER("CAN-CLUSTER"),
   COMMUNICATION_CLUSTER("COMMUNICATION-CLUSTER"),
   ETHERNET_CLUSTER("ETHERNET-CLUSTER"),
   FLEXRAY_CLUSTER("FLEXRAY-CLUSTER"),
   J_1939_CLUSTER("J-1939-CLUSTER"),
   LIN_CLUSTER("LIN-CLUSTER"),
   TTCAN_CLUSTER("TTCAN-CLUSTER"),
   USER_DEFINED_CLUSTER("USER-DEFINED-CLUSTER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICommunicationClusterTypesEnum(final String p_literal)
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
