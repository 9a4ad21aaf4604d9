package com.vector.cfg.consistency;

/**
 * Marks the source that reported a validation result (e.g. a script task or the consistency core itself).
 */
public interface IValidationResultSource {
  // marker
}
