/*
 * Defines the result ids, fixed messages and shared origin for the Fls validations. Each constant
 * pairs a numeric id from 80001 to 80009 with a message. The checks pass a constant as the result
 * id, and some also use its message as the result text.
 */
package com.vector.cfg.dom.mem.validations.fls;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId {

   TO_MANY_FLS_SECTORS( 80001 , "Too many FlsSectors entered." ),
   DEV_ERROR_REPORT_FCT_EMPTY( 80002 , "If any Development Error Reporting is used, an Error Report Function has to be entered."),
   DEV_ERROR_REPORT_INCLFILE_EMPTY(80003, "If any Development Error Reporting is used, an include file for Error Report Function has to be entered."),
   PRO_ERROR_REPORT_FCT_EMPTY(80004, "If any Production Error Reporting is used, an Error Report Function has to be entered."),
   PRO_ERROR_REPORT_INCLFILE_EMPTY(80005, "If any Production Error Reporting is used, an include file for Error Report Function has to be entered."),
   READ_BLOCK_SIZE_FAST_EXCEEDS(80006, "The Read Block Size in Normal Mode exceeds the configured FLASH size."),
   READ_BLOCK_SIZE_NORMAL_EXCEEDS( 80007, "The Read Block Size in exceeds the configured FLASH size." ),
   JOB_END_NOTIFICATION( 80008, "Fee does not support Job End Notification Callbacks." ),
   FLS_DRIVER_INDEX_NOT_CONTIGUOUS( 80009, "FlsDriverIndex is not contiguous." );

   private EValidationResultId( int id, String message )
   {
      this.id = id;
      this.message = message;
   }

   /** @see com.vector.cfg.consistency.IValidationResultId#getId() */
   @Override
   public int getId()
   {
      return id;
   }
   
   public String getMessage()
   {
      return message;
   }

   public String getOrigin()
   {
      return ORIGIN;
   }

   /**
    * Returned by getId to identify the result; the constants use distinct values.
    */
   private int id;
   private String message;
   
   /**
    * Shared by all constants, so every result reports the same origin.
    */
   private static final String ORIGIN = "FLS";

}
