package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration IPSecConfigPropsTypesEnum of the meta package
 * securecommunication.
 */
public enum MIIPSecConfigPropsTypesEnum implements RefEnum
{
   IP_SEC_CONFIG_PROPS("IP-SEC-CONFIG-PROPS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIIPSecConfigPropsTypesEnum(final String p_literal)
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
