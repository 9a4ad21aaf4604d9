package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TlsCryptoCipherSuiteTypesEnum of the meta package
 * securecommunication.
 */
public enum MITlsCryptoCipherSuiteTypesEnum implements RefEnum
{
   TLS_CRYPTO_CIPHER_SUITE("TLS-CRYPTO-CIPHER-SUITE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITlsCryptoCipherSuiteTypesEnum(final String p_literal)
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
