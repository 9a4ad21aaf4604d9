package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration MacMulticastGroupTypesEnum of the meta package ethernettopology.
 */
public enum MIMacMulticastGroupTypesEnum implements RefEnum
{
   MAC_MULTICAST_GROUP("MAC-MULTICAST-GROUP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIMacMulticastGroupTypesEnum(final String p_literal)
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
