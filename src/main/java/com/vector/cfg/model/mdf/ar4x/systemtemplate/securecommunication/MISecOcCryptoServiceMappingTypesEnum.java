package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SecOcCryptoServiceMappingTypesEnum of the meta package
 * securecommunication.
 */
public enum MISecOcCryptoServiceMappingTypesEnum implements RefEnum
{
   SEC_OC_CRYPTO_SERVICE_MAPPING("SEC-OC-CRYPTO-SERVICE-MAPPING");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISecOcCryptoServiceMappingTypesEnum(final String p_literal)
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
