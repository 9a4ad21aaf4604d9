package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CryptoServiceKeyGenerationEnum of the meta package
 * securecommunication.
 */
public enum MICryptoServiceKeyGenerationEnum implements RefEnum
{
   KEY_DERIVATION("KEY-DERIVATION"),
   KEY_STORAGE("KEY-STORAGE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICryptoServiceKeyGenerationEnum(final String p_literal)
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
