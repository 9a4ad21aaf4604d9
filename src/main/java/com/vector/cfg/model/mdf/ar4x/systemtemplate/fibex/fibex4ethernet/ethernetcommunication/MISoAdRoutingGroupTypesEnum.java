package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SoAdRoutingGroupTypesEnum of the meta package
 * ethernetcommunication.
 */
public enum MISoAdRoutingGroupTypesEnum implements RefEnum
{
   SO_AD_ROUTING_GROUP("SO-AD-ROUTING-GROUP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISoAdRoutingGroupTypesEnum(final String p_literal)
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
