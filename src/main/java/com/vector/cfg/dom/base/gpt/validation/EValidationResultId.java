/*
 * Lists the result ids the GPT validation rules report. Each constant pairs a numeric id with a
 * user-facing message, and every constant reports the origin "GPT".
 */
package com.vector.cfg.dom.base.gpt.validation;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId
{
  WAKEUPEVENT_EMPTY(0, "Wake-up Source may not be empty"),
  WAKEUPINCLUCE_EMPTY(1, "Include file for Wake-up is missing"),
  NOTIFICATION_EMPTY(2, "Include file for Notification function is missing"),
  DEACTIVATEDWAKEUPFUNCTIONALITYAPI(3, "Wake-up Api shall be activated"),
  NOFUNCTIONALITYAPI(4, "Notification Api is not used"),
  FUNCTIONALITYAPI(5, "Notification Api shall be activated"),
  ACTIVATEDWAKEUPFUNCTIONALITYAPI(6, "Wake-up Api shall be activated"),
  RUNTIME_NOT_UNIQUE(7, "Problem with Names in Channel Configuration"),
  EMPTY_WAKEUP_FUNCTION(8, "Wake-up Function is missing"),
  CHANNEL_ID_NOT_UNIQUE(9, "Id of Channel Configuration is not unique"),
  ENABLE_WAKEUP(10, "Check parameter Wake-up Functionality"),
  WAKEUPFUNCAPI(11, "Check parameter Wake-up Functionality Api"),
  WAKEUPSOURCE(12, "Check parameter ReportWakeupSource"),
  DET_INCLUDE_FILE_EMPTY(13, "Det Include file is missing"),
  DO_PARAM_CHECK_DISABLED(14, "Do Param Check must be enabled"),
  ERRORHOOK_EMPTY(15, "Det Error Hook is missing");

  /**
   * Added to each constant's index to form its id. For example, EMPTY_WAKEUP_FUNCTION with index 8
   * gets id 80008.
   */
  private final int offset = 80000;

  private int id;
  private String message;

  /**
   * The id is fixed at construction as offset plus index, so the index given here must be unique
   * for ids to stay distinct.
   */
  private EValidationResultId(int index, String message) {
    this.id = (offset + index);
    this.message = message;
  }

  public int getId() {
    return this.id;
  }

  public String getMessage() {
    return this.message;
  }

  /**
   * The same origin string is returned for every constant.
   */
  public String getOrigin() {
    return "GPT";
  }
}
