package com.vector.cfg.core.operation;

import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;

/**
 * A simple base for operation-like implementations.<br />
 * The main difference to {@link CompositeOperation} is, that it will not execute other operations - it is a true
 * operation.
 */
public abstract class Operation implements IOperation {

  private final static ILogger logger = Logger.INSTANCE.createLogger(Operation.class);

  /**
   * {@inheritDoc}
   */
  @Override
  public IStatus run() {
    LogTimeMeasurement.ILogTimestamp log = LogTimeMeasurement.start(getClass(), logger, "Running Operation", //$NON-NLS-1$
        LogTimeMeasurement.ELogTimeType.TRANSACTION);
    // run reports OK whenever simpleRun returns normally; a failing operation can only signal
    // through an exception.
    simpleRun();
    LogTimeMeasurement.stop(log);
    return IOperation.OK_STATUS;
  }

  /**
   * Performs the actual work of the operation; invoked by {@link #run()}.
   */
  public void simpleRun() {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IStatus canExecute() {
    return simpleCanExecute() ? OK_STATUS : ERROR_STATUS;
  }

  /**
   * @deprecated override {@link #canExecute()} and return a meaningful status object instead
   */
  @Deprecated
  public boolean simpleCanExecute() {
    // With this default, a subclass that overrides neither this method nor canExecute always gets
    // ERROR_STATUS.
    return false;
  }

}
