package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration GlobalTimeSlaveTypesEnum of the meta package globaltime.
 */
public enum MIGlobalTimeSlaveTypesEnum implements RefEnum
{
   GLOBAL_TIME_CAN_SLAVE("GLOBAL-TIME-CAN-SLAVE"),
   GLOBAL_TIME_ETH_SLAVE("GLOBAL-TIME-ETH-SLAVE"),
   GLOBAL_TIME_FR_SLAVE("GLOBAL-TIME-FR-SLAVE"),
   GLOBAL_TIME_SLAVE("GLOBAL-TIME-SLAVE"),
   USER_DEFINED_GLOBAL_TIME_SLAVE("USER-DEFINED-GLOBAL-TIME-SLAVE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIGlobalTimeSlaveTypesEnum(final String p_literal)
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
