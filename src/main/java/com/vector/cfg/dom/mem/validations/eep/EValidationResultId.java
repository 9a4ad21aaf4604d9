/*
 * Lists the result IDs for the EEP checks. Each pairs a number from 80001 to 80009 with a default
 * message, and all share the origin "EEP". The checks pass a constant when setting a result's ID,
 * severity and description, and the getters expose the stored values through IValidationResultId.
 */
package com.vector.cfg.dom.mem.validations.eep;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * Unique IDs for consistency checks
 */
public enum EValidationResultId implements IValidationResultId {
  EEP_NOTIFICATION_CHECK(80001,
      "If any notification functions are used, please insert the corresponding include files"),
  EEP_JOB_END_EAPOLLING(80002,
      "Job End notification should be empty or NULL_PTR, since the EA polls the Eep driver for its state."),
  EEP_JOB_ERROR_EAPOLLING(80003,
      "Job Error Notification should be empty or NULL_PTR, since the EA polls the Eep driver for its state."),
  EEP_SIZE_EXCEEDS(80004,
      "Configured EEPROM size exceeds the physical amount of EEPROM memory. Please adjust the EEPROM."),
  /**
   * The four block-size IDs map one to one onto the four calls in EepBlockSizeCheck, so each
   * oversized parameter gets its own ID.
   */
  EEP_READ_BLOCK_SIZE_NORMAL_MODE_EXCEEDS(80005,
      "The Read Block Size in Normal Mode exceeds the configured EEPROM size."),
  EEP_READ_BLOCK_SIZE_FAST_MODE_EXCEEDS(80006,
      "The Read Block Size in Fast Mode exceeds the configured EEPROM size."),
  EEP_WRITE_BLOCK_SIZE_NORMAL_MODE_EXCEEDS(80007,
      "The Write Block Size in Normal Mode exceeds the configured EEPROM size."),
  EEP_WRITE_BLOCK_SIZE_FAST_MODE_EXCEEDS(80008,
      "The Write Block Size in Fast Mode exceeds the configured EEPROM size."),
  /**
   * Used by EepDriverIndexCheck, whose reported description repeats this message.
   */
  EEP_DRIVER_INDEX_NOT_CONT(80009,
          "EepDriverIndex is not contiguous.");

  private int id;
  private String message;


  /**
   * Shared by every constant, unlike id and message, which are set per constant by the
   * constructor.
   */
  private static final String ORIGIN = "EEP";

  EValidationResultId(final int id, final String message) {
    this.id = id;
    this.message = message;
  }

  @Override
  public int getId() {
    return id;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public String getOrigin() {
    return ORIGIN;
  }

}
