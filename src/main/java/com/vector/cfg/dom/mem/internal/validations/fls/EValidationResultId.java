/*
 * Enumerates the validation result identifiers used by the Fls checks. Each constant pairs a fixed
 * numeric id with a default message and reports both through IValidationResultId. Checks pass a
 * constant to setIdSeverityDescription on a result, together with a severity and a text they build
 * themselves.
 */
package com.vector.cfg.dom.mem.internal.validations.fls;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * The numeric ids sit in the 80000 range and are not consecutive (80001, then 80006 to 80009), so
 * a new constant needs a number not already used here.
 */
public enum EValidationResultId
implements IValidationResultId
{
   /* ---------------------------------------------------------------------------------------------------------------- *
    *  ID Range
    * ---------------------------------------------------------------------------------------------------------------- */

   /**
    * <id>: 80001
    */
   TO_MANY_FLS_SECTORS(80001, "Too many FlsSectors entered."),

   /**
    * <id>: 80006
    */
   READ_BLOCK_SIZE_FAST_EXCEEDS(80006, "The Read Block Size in Normal Mode exceeds the configured FLASH size."),
   
   /**
    * <id>: 80007
    */
   READ_BLOCK_SIZE_NORMAL_EXCEEDS(80007, "The Read Block Size in exceeds the configured FLASH size."),

   /**
    * <id>: 80008
    */
   JOB_END_NOTIFICATION(80008, "Fee does not support Job End Notification Callbacks."),

  /**
    * <id>: 80009
    */
   FLS_DRIVER_INDEX_NOT_CONTIGUOUS(80009, "FlsDriverIndex is not contiguous.");


   /* ---------------------------------------------------------------------------------------------------------------- *
    *  Attributes
    * ---------------------------------------------------------------------------------------------------------------- */

   private int id;

   private String message;

   /**
    * Shared by all constants, so every id in this enum reports the same origin regardless of which
    * check raised it.
    */
   private final static String ORIGIN = "FLS";


   /* ---------------------------------------------------------------------------------------------------------------- *
    *  Construction
    * ---------------------------------------------------------------------------------------------------------------- */

   private EValidationResultId(
      int aId,
      String aMessage)
   {
      id = aId;
      message = aMessage;
   }


   /* ---------------------------------------------------------------------------------------------------------------- *
    *  Operations (for Interface IValidationResultId)
    * ---------------------------------------------------------------------------------------------------------------- */

   @Override
   public int getId()
   {
      return id;
   }

   @Override
   public String getMessage()
   {
      return message;
   }

   @Override
   public String getOrigin()
   {
      return ORIGIN;
   }
}
