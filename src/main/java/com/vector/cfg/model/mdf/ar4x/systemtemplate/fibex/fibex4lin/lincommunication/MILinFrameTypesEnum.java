package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration LinFrameTypesEnum of the meta package lincommunication.
 */
public enum MILinFrameTypesEnum implements RefEnum
{
   LIN_EVENT_TRIGGERED_FRAME("LIN-EVENT-TRIGGERED-FRAME"),
   LIN_FRAME("LIN-FRAME"),
   LIN_SPORADIC_FRAME("LIN-SPORADIC-FRAME"),
   LIN_UNCONDITIONAL_FRAME("LIN-UNCONDITIONAL-FRAME");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MILinFrameTypesEnum(final String p_literal)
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
