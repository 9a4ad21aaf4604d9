package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ResumePosition of the meta package lincommunication.
 */
public enum MIResumePosition implements RefEnum
{
   START_FROM_BEGINNING("START-FROM-BEGINNING"),
   CONTINUE_AT_IT_POSITION("CONTINUE-AT-IT-POSITION");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIResumePosition(final String p_literal)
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
