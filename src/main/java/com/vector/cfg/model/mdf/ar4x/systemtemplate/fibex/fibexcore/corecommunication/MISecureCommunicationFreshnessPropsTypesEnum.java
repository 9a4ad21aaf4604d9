package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SecureCommunicationFreshnessPropsTypesEnum of the meta package
 * corecommunication.
 */
public enum MISecureCommunicationFreshnessPropsTypesEnum implements RefEnum
{
   SECURE_COMMUNICATION_FRESHNESS_PROPS("SECURE-COMMUNICATION-FRESHNESS-PROPS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISecureCommunicationFreshnessPropsTypesEnum(final String p_literal)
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
