package com.vector.cfg.consistency.contribution.exceptions;

import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.exceptions.ModelException;

/**
 * Handles the exceptions raised in an error handling context, e.g. by reporting validation results for them.
 */
public interface ICustomExceptionHandler {

  /**
   * @param p_sink the sink of the context
   * @param p_exception an exception of the model
   */
  void onModelException(IValidationResultSink p_sink, ModelException p_exception);

  /**
   * @param p_sink the sink of the context
   * @param p_exception an exception
   */
  void onException(IValidationResultSink p_sink, Exception p_exception);

  /**
   * @param p_sink the sink of the context
   * @param p_exception an exception no handler handled
   */
  void onUnhandledException(IValidationResultSink p_sink, Exception p_exception);

  /**
   * @return <code>true</code> if unhandled exceptions must not be thrown again
   */
  boolean suppressReThrowOfUnhandledExceptions();
}
