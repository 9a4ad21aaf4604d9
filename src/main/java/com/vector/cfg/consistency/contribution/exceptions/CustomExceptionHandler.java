package com.vector.cfg.consistency.contribution.exceptions;

import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.exceptions.ModelException;

/**
 * Base of exception handlers: model exceptions and unhandled exceptions go to {@link #onException(IValidationResultSink,
 * Exception)}, which ignores them unless overridden; unhandled exceptions are thrown again.
 */
public abstract class CustomExceptionHandler implements ICustomExceptionHandler {

  @Override
  public void onModelException(final IValidationResultSink p_sink, final ModelException p_exception) {
    onException(p_sink, p_exception);
  }

  @Override
  public void onException(final IValidationResultSink p_sink, final Exception p_exception) {
    // ignored unless a subclass handles it
  }

  @Override
  public void onUnhandledException(final IValidationResultSink p_sink, final Exception p_exception) {
    onException(p_sink, p_exception);
  }

  @Override
  public boolean suppressReThrowOfUnhandledExceptions() {
    return false;
  }
}
