package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TlsVersionEnum of the meta package securecommunication.
 */
public enum MITlsVersionEnum implements RefEnum
{
   TLS_12("TLS-12"),
   LTS_13("LTS-13"),
   TLS_13("TLS-13");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITlsVersionEnum(final String p_literal)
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
