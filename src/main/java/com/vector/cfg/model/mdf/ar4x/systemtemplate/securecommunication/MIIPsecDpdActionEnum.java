package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration IPsecDpdActionEnum of the meta package securecommunication.
 */
public enum MIIPsecDpdActionEnum implements RefEnum
{
   CLEAR("CLEAR"),
   TRAP("TRAP"),
   RESTART("RESTART");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIIPsecDpdActionEnum(final String p_literal)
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
