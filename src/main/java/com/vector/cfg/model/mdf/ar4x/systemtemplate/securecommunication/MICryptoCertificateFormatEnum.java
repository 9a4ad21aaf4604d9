package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CryptoCertificateFormatEnum of the meta package
 * securecommunication.
 */
public enum MICryptoCertificateFormatEnum implements RefEnum
{
   X_509("X-509"),
   CVC("CVC");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICryptoCertificateFormatEnum(final String p_literal)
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
