package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SecureCommunicationAuthenticationPropsTypesEnum of the meta
 * package corecommunication.
 */
public enum MISecureCommunicationAuthenticationPropsTypesEnum implements RefEnum
{
   SECURE_COMMUNICATION_AUTHENTICATION_PROPS("SECURE-COMMUNICATION-AUTHENTICATION-PROPS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISecureCommunicationAuthenticationPropsTypesEnum(final String p_literal)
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
