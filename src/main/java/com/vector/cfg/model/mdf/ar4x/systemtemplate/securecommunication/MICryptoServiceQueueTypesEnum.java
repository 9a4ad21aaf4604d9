package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CryptoServiceQueueTypesEnum of the meta package
 * securecommunication.
 */
public enum MICryptoServiceQueueTypesEnum implements RefEnum
{
   CRYPTO_SERVICE_QUEUE("CRYPTO-SERVICE-QUEUE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICryptoServiceQueueTypesEnum(final String p_literal)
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
