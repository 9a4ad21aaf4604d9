package com.vector.cfg.consistency.core.internal.livevalidation;

import com.vector.cfg.model.uow.IConsistencyUow;

/**
 * Execution of live validation WITHOUT commit only events
 */
public interface ILVDispatcher extends IConsistencyUow {

  /**
   * itemized during {@link #endInternalReadOnlyUnitOfWork()} if locked
   */
  void start();

  /**
   * removeQueued decides whether already queued live validations are dropped on stop.
   */
  void stop(boolean removeQueued);
}
