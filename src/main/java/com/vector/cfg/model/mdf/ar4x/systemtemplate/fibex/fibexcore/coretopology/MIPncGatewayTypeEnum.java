package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration PncGatewayTypeEnum of the meta package coretopology.
 */
public enum MIPncGatewayTypeEnum implements RefEnum
{
   NONE("NONE"),
   ACTIVE("ACTIVE"),
   PASSIVE("PASSIVE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIPncGatewayTypeEnum(final String p_literal)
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
