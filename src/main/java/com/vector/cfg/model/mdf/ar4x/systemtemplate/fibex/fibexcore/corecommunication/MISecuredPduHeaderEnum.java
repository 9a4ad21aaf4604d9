package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SecuredPduHeaderEnum of the meta package corecommunication.
 */
public enum MISecuredPduHeaderEnum implements RefEnum
{
   NO_HEADER("NO-HEADER"),
   SECURED_PDU_HEADER_08_BIT("SECURED-PDU-HEADER-08-BIT"),
   SECURED_PDU_HEADER_16_BIT("SECURED-PDU-HEADER-16-BIT"),
   SECURED_PDU_HEADER_32_BIT("SECURED-PDU-HEADER-32-BIT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISecuredPduHeaderEnum(final String p_literal)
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
