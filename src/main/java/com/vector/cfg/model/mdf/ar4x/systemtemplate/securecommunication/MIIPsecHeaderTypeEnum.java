package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration IPsecHeaderTypeEnum of the meta package securecommunication.
 */
public enum MIIPsecHeaderTypeEnum implements RefEnum
{
   AH("AH"),
   ESP("ESP"),
   NONE("NONE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIIPsecHeaderTypeEnum(final String p_literal)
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
