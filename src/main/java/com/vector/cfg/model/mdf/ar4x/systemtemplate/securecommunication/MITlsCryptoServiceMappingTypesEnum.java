package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TlsCryptoServiceMappingTypesEnum of the meta package
 * securecommunication.
 */
public enum MITlsCryptoServiceMappingTypesEnum implements RefEnum
{
   TLS_CRYPTO_SERVICE_MAPPING("TLS-CRYPTO-SERVICE-MAPPING");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITlsCryptoServiceMappingTypesEnum(final String p_literal)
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
