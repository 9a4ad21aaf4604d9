package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration LinSlaveTypesEnum of the meta package lintopology.
 */
public enum MILinSlaveTypesEnum implements RefEnum
{
   LIN_SLAVE("LIN-SLAVE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MILinSlaveTypesEnum(final String p_literal)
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
