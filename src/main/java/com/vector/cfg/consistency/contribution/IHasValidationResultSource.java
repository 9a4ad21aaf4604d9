package com.vector.cfg.consistency.contribution;

import com.vector.cfg.consistency.IValidationResultSource;

/**
 * Interface for marking objects as being dependent on a {@link IValidationResultSource}.
 */
public interface IHasValidationResultSource extends IValidationResult {

  /**
   * @return the assigned validation result source.
   */
  IValidationResultSource getValidationResultSource();

  /**
   * @param resultSource set the assigned validation result source.
   */
  void setValidationResultSource(final IValidationResultSource resultSource);

}
