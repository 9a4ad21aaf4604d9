package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration IPSecRuleTypesEnum of the meta package securecommunication.
 */
public enum MIIPSecRuleTypesEnum implements RefEnum
{
   IP_SEC_RULE("IP-SEC-RULE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIIPSecRuleTypesEnum(final String p_literal)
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
