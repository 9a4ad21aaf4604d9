package com.vector.cfg.consistency.core.internal.executer;

import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;

/**
 * Should be notified when a validation did finish.
 */
public interface IValidationExecutionTimeConsumer {

  /**
   * Receives how long one run of the given rule took, in milliseconds.
   */
  void newExecutionTime(IRuleInternal vr, long executionTimeInMillis);
}
