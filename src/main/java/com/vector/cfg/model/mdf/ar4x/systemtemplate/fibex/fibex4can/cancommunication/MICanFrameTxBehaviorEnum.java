package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CanFrameTxBehaviorEnum of the meta package cancommunication.
 */
public enum MICanFrameTxBehaviorEnum implements RefEnum
{
   CAN_20("CAN-20"),
   CAN_FD("CAN-FD");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICanFrameTxBehaviorEnum(final String p_literal)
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
