package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CanFrameRxBehaviorEnum of the meta package cancommunication.
 */
public enum MICanFrameRxBehaviorEnum implements RefEnum
{
   ANY("ANY"),
   CAN_20("CAN-20"),
   CAN_FD("CAN-FD");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICanFrameRxBehaviorEnum(final String p_literal)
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
