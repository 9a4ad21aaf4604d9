package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration FlexrayClusterTypesEnum of the meta package flexraytopology.
 */
public enum MIFlexrayClusterTypesEnum implements RefEnum
{
   FLEXRAY_CLUSTER("FLEXRAY-CLUSTER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIFlexrayClusterTypesEnum(final String p_literal)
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
