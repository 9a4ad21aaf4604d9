package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration LinUnconditionalFrameTypesEnum of the meta package
 * lincommunication.
 */
public enum MILinUnconditionalFrameTypesEnum implements RefEnum
{
   LIN_UNCONDITIONAL_FRAME("LIN-UNCONDITIONAL-FRAME");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MILinUnconditionalFrameTypesEnum(final String p_literal)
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
