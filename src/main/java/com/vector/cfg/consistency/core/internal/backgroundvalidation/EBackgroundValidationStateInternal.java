package com.vector.cfg.consistency.core.internal.backgroundvalidation;

/**
 * Internal lifecycle states of the background validation processing.
 */
public enum EBackgroundValidationStateInternal {
  WORKING,
  PREPARE_IDLE,
  IDLE,
  STOPPED,
  IDLE_STOPPED,
  /**
   * Validation interrupted because main thread calls UoW
   */
  INTERRUPTED
}
