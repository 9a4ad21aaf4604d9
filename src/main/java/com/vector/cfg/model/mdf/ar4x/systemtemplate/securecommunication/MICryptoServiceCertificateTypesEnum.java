package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CryptoServiceCertificateTypesEnum of the meta package
 * securecommunication.
 */
public enum MICryptoServiceCertificateTypesEnum implements RefEnum
{
   CRYPTO_SERVICE_CERTIFICATE("CRYPTO-SERVICE-CERTIFICATE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICryptoServiceCertificateTypesEnum(final String p_literal)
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
