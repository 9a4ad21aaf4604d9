package com.vector.cfg.consistency.contribution;

import java.util.Optional;

/**
 * Interface for {@link IValidationResult}s providing the throwable cause.
 *
 */
public interface IHasThrowableCause {

  /**
   * @return the throwable cause, might be empty
   */
  public Optional<Throwable> getCause();
}
