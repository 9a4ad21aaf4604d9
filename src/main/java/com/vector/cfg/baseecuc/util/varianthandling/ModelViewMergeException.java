/*
 * Checked exception signalling that a model-view merge failed, offering the standard Exception
 * constructor forms.
 */
package com.vector.cfg.baseecuc.util.varianthandling;

/**
 * Exception for ModelViewMerge.
 * 
 *
 */
public class ModelViewMergeException extends Exception {
  private static final long serialVersionUID = 5336060455776243092L;

  /** {@inheritDoc} */
  public ModelViewMergeException(String message) {
    super(message);
  }

  /** {@inheritDoc} */
  public ModelViewMergeException(Throwable cause) {
    super(cause);
  }

  /** {@inheritDoc} */
  public ModelViewMergeException(String message, Throwable cause) {
    super(message, cause);
  }

  /** {@inheritDoc} */
  public ModelViewMergeException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    // Both flags are passed straight to Exception and control suppression and stack-trace capture.
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
