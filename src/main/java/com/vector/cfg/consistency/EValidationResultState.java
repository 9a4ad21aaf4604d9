package com.vector.cfg.consistency;

/**
 * Describes the state of a validation result.<br>
 *
 * @see ILiveValidationResult#getLiveState()
 * @see IOnDemandValidationResult#getCurrentState()
 * 
 */
public enum EValidationResultState
{
  /**
   * Describes that a validation result is <b>valid</b>, which means that a validation is finished successfully and the validation result is assured.
   */
  VALID,

  /**
   * Describes that a validation result is <b>potentially invalid</b>, which means that a validation is triggered (but not necessarily finished) and
   * that the validation result was <b>not</b> yet assured.<br>
   * <br>
   * See for example: On-demand validation during browser validation.
   */
  POTENTIALLY_INVALID,

  /**
   * Describes that a validation result is <b>invalid</b>, which means that a validation is finished with less severe and the validation result is assured.
   */
  INVALID
}
