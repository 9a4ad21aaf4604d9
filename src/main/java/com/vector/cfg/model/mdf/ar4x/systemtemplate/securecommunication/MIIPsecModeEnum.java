package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration IPsecModeEnum of the meta package securecommunication.
 */
public enum MIIPsecModeEnum implements RefEnum
{
   TUNNEL("TUNNEL"),
   TRANSPORT("TRANSPORT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIIPsecModeEnum(final String p_literal)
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
