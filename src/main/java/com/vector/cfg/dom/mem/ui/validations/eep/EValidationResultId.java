/*
 * Defines the fixed set of validation result identifiers for the EEP checks. Each constant pairs a
 * numeric id in the 80001 to 80009 range with a default message, and every constant reports the
 * same origin string. The block-size and driver-index validators pass these constants when they
 * set a result's id, severity and description.
 */
package com.vector.cfg.dom.mem.ui.validations.eep;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId
{
   EEP_NOTIFICATION_CHECK(80001, "If any notification functions are used, please insert the corresponding include files"),
   EEP_JOB_END_EAPOLLING(80002, "Job End notification should be empty or NULL_PTR, since the EA polls the Eep driver for its state."),
   EEP_JOB_ERROR_EAPOLLING(80003, "Job Error Notification should be empty or NULL_PTR, since the EA polls the Eep driver for its state."),
   EEP_SIZE_EXCEEDS(80004, "Configured EEPROM size exceeds the physical amount of EEPROM memory. Please adjust the EEPROM."),
   EEP_READ_BLOCK_SIZE_NORMAL_MODE_EXCEEDS(80005, "The Read Block Size in Normal Mode exceeds the configured EEPROM size."),
   EEP_READ_BLOCK_SIZE_FAST_MODE_EXCEEDS(80006, "The Read Block Size in Fast Mode exceeds the configured EEPROM size."),
   EEP_WRITE_BLOCK_SIZE_NORMAL_MODE_EXCEEDS(80007, "The Write Block Size in Normal Mode exceeds the configured EEPROM size."),
   EEP_WRITE_BLOCK_SIZE_FAST_MODE_EXCEEDS(80008, "The Write Block Size in Fast Mode exceeds the configured EEPROM size."),
   EEP_DRIVER_INDEX_NOT_CONT(80009, "EepDriverIndex is not contiguous.");

   /** id */
   private int id;
   /** message */
   private String message;
   /** origin */
   private static final String ORIGIN = "EEP";

   /**
    * The constructor stores the id and message as given. Ids stay distinct only through the
    * literal values above, so a new constant needs an unused number.
    */
   EValidationResultId(int id, String message)
   {
      this.id = id;
      this.message = message;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public int getId()
   {
      return this.id;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getMessage()
   {
      return this.message;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getOrigin()
   {
      // ORIGIN is one static constant, so every identifier reports the same origin whatever its
      // id.
      return ORIGIN;
   }
}
