package com.vector.cfg.consistency.core.internal.reexportforgeneratorresult;

import java.util.Optional;

/**
 * Some Validation Results or Unexpected Object represent an error.
 * They can provide a Throwable object that cause their problem.
 *
 * This interface is extended by {@link IUnexpectedObject} and {@link IValidationResultInternal} to carry their error cause.
 */
@Deprecated
// TODO: We should check if we can delete this interface
public interface IHasThrowableCause {

  /**
   * Empty when the result or unexpected object carries no throwable cause.
   */
  Optional<Throwable> getCause();
}
