package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration FramePortTypesEnum of the meta package corecommunication.
 */
public enum MIFramePortTypesEnum implements RefEnum
{
   FRAME_PORT("FRAME-PORT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIFramePortTypesEnum(final String p_literal)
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
