/*
 * Defines the validation results reported for the Det module, each with a numeric id, a message
 * and a shared origin, exposed through IValidationResultId.
 */
package com.vector.cfg.dom.base.det.validation;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId {
  MODULE_NOT_ACTIVATED(0, "'Det' module is not active"),
  SET_DET_ENABLED(1, "Value of 'DetEnableDet' parameter is invalid"),
  SET_DET_EXT_DEBUG_SUPPORT(2, "Value of 'DetExtDebugSupport' is invalid");;

  // Base added to each constant's index to form its result id
  private final int offset = 80000;
  
  private int id;
  private String message;
  
  /**
   * The id is the offset plus the index, so SET_DET_ENABLED gets 80001.
   */
  EValidationResultId(int index, String message) {
    this.id = offset + index;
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
    // Every constant reports the same origin.
    return "DET";
  }
}
