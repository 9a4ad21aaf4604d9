package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration IPduTypesEnum of the meta package corecommunication.
 */
public enum MIIPduTypesEnum implements RefEnum
{
   CONTAINER_I_PDU("CONTAINER-I-PDU"),
   DCM_I_PDU("DCM-I-PDU"),
   GENERAL_PURPOSE_I_PDU("GENERAL-PURPOSE-I-PDU"),
   I_PDU("I-PDU"),
   I_SIGNAL_I_PDU("I-SIGNAL-I-PDU"),
   J_1939_DCM_I_PDU("J-1939-DCM-I-PDU"),
   MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
   N_PDU("N-PDU"),
   SECURED_I_PDU("SECURED-I-PDU"),
   USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),
   XCP_PDU("XCP-PDU");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIIPduTypesEnum(final String p_literal)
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
