package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CryptoServiceKeyTypesEnum of the meta package
 * securecommunication.
 */
public enum MICryptoServiceKeyTypesEnum implements RefEnum
{
   CRYPTO_SERVICE_KEY("CRYPTO-SERVICE-KEY");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICryptoServiceKeyTypesEnum(final String p_literal)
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
