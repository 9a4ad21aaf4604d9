package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration IPsecPolicyEnum of the meta package securecommunication.
 */
public enum MIIPsecPolicyEnum implements RefEnum
{
   PASSTHROUGH("PASSTHROUGH"),
   DROP("DROP"),
   IPSEC("IPSEC"),
   REJECT("REJECT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIIPsecPolicyEnum(final String p_literal)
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
