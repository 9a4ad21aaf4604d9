package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration LinSlaveConfigIdentTypesEnum of the meta package lintopology.
 */
public enum MILinSlaveConfigIdentTypesEnum implements RefEnum
{
   LIN_SLAVE_CONFIG_IDENT("LIN-SLAVE-CONFIG-IDENT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MILinSlaveConfigIdentTypesEnum(final String p_literal)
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
