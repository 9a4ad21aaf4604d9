package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ServiceProviderEnum of the meta package serviceneeds.
 */
public enum MIServiceProviderEnum implements RefEnum
{
   BASIC_SOFTWARE_MODE_MANAGER("BASIC-SOFTWARE-MODE-MANAGER"),
   COM_MANAGER("COM-MANAGER"),
   CRYPTO_SERVICE_MANAGER("CRYPTO-SERVICE-MANAGER"),
   DEVELOPMENT_ERROR_TRACER("DEVELOPMENT-ERROR-TRACER"),
   DIAGNOSTIC_COMMUNICATION_MANAGER("DIAGNOSTIC-COMMUNICATION-MANAGER"),
   DIAGNOSTIC_EVENT_MANAGER("DIAGNOSTIC-EVENT-MANAGER"),
   DIAGNOSTIC_LOG_AND_TRACE("DIAGNOSTIC-LOG-AND-TRACE"),
   ECU_MANAGER("ECU-MANAGER"),
   FUNCTION_INHIBITION_MANAGER("FUNCTION-INHIBITION-MANAGER"),
   NON_VOLATILE_RAM_MANAGER("NON-VOLATILE-RAM-MANAGER"),
   OPERATING_SYSTEM("OPERATING-SYSTEM"),
   SYNC_BASE_TIME_MANAGER("SYNC-BASE-TIME-MANAGER"),
   VENDOR_SPECIFIC("VENDOR-SPECIFIC"),
   WATCH_DOG_MANAGER("WATCH-DOG-MANAGER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIServiceProviderEnum(final String p_literal)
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
