package com.vector.cfg.consistency;

/**
 *
 * Holds the current state of an on-demand validation result.
 */
public enum EOnDemandResultState {

  /**
   * The result is inactive and not part of the currently active state of the validation.
   */
  NONE,

  /**
   * The result is active an indicates that a changed state is currently provided by the result submitter.
   */
  ACTIVE,

  /**
   * The result is potentially invalid and further decision processing by the result submitter needed.
   */
  POTENTIALLY_INVALID,

  /**
   * The result is revoked and must not have any impact on the validation state anymore.
   */
  REVOKED,



}
