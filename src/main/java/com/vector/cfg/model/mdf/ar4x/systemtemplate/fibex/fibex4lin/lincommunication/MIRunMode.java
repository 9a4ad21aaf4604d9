package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration RunMode of the meta package lincommunication.
 */
public enum MIRunMode implements RefEnum
{
   RUN_CONTINUOUS("RUN-CONTINUOUS"),
   RUN_ONCE("RUN-ONCE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIRunMode(final String p_literal)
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
