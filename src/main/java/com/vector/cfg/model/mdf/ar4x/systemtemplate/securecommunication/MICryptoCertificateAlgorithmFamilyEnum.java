package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CryptoCertificateAlgorithmFamilyEnum of the meta package
 * securecommunication.
 */
public enum MICryptoCertificateAlgorithmFamilyEnum implements RefEnum
{
   RSA("RSA"),
   ECC("ECC");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICryptoCertificateAlgorithmFamilyEnum(final String p_literal)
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
