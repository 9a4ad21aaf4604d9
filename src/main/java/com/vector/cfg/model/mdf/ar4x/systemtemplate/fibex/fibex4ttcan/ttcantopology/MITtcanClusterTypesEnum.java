package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TtcanClusterTypesEnum of the meta package ttcantopology.
 */
public enum MITtcanClusterTypesEnum implements RefEnum
{
   TTCAN_CLUSTER("TTCAN-CLUSTER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITtcanClusterTypesEnum(final String p_literal)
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
