package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration IPsecIpProtocolEnum of the meta package securecommunication.
 */
public enum MIIPsecIpProtocolEnum implements RefEnum
{
   UDP("UDP"),
   TCP("TCP"),
   ANY("ANY"),
   ICMP("ICMP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIIPsecIpProtocolEnum(final String p_literal)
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
