/*
 * Declares a self-typed setter for a validation result id that returns the implementing type, so
 * setter calls can be chained.
 */
package com.vector.cfg.consistency.contribution.helper.legacy;

import com.vector.cfg.consistency.IValidationResultId;

@Deprecated
public interface IValidationResultIdStorage<IMPLTYPE extends IValidationResultIdStorage<?>> {
  IMPLTYPE setValidationResultId(final IValidationResultId id);
}
