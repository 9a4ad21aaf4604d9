/*
 * Declares a self-typed setter for a validation severity that returns the implementing type, so
 * setter calls can be chained.
 */
package com.vector.cfg.consistency.contribution.helper.legacy;

import com.vector.cfg.consistency.EValidationSeverityType;

@Deprecated
public interface ISeverityStorage<IMPLTYPE extends ISeverityStorage<?>> {
  IMPLTYPE setSeverity(final EValidationSeverityType severity);
}
