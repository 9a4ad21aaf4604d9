package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration GlobalTimeMasterTypesEnum of the meta package globaltime.
 */
public enum MIGlobalTimeMasterTypesEnum implements RefEnum
{
   GLOBAL_TIME_CAN_MASTER("GLOBAL-TIME-CAN-MASTER"),
   GLOBAL_TIME_ETH_MASTER("GLOBAL-TIME-ETH-MASTER"),
   GLOBAL_TIME_FR_MASTER("GLOBAL-TIME-FR-MASTER"),
   GLOBAL_TIME_MASTER("GLOBAL-TIME-MASTER"),
   USER_DEFINED_GLOBAL_TIME_MASTER("USER-DEFINED-GLOBAL-TIME-MASTER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIGlobalTimeMasterTypesEnum(final String p_literal)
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
