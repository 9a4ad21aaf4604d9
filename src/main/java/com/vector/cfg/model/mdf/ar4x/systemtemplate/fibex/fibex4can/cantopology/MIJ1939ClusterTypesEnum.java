package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration J1939ClusterTypesEnum of the meta package cantopology.
 */
public enum MIJ1939ClusterTypesEnum implements RefEnum
{
   J_1939_CLUSTER("J-1939-CLUSTER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIJ1939ClusterTypesEnum(final String p_literal)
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
