package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration LinFrameTriggeringTypesEnum of the meta package
 * lincommunication.
 */
public enum MILinFrameTriggeringTypesEnum implements RefEnum
{
   LIN_FRAME_TRIGGERING("LIN-FRAME-TRIGGERING");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MILinFrameTriggeringTypesEnum(final String p_literal)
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
