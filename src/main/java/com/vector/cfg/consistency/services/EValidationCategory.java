package com.vector.cfg.consistency.services;

/**
 * A category of validators that can be run on demand for a set of objects.
 */
public enum EValidationCategory {
  /** The validators of objects that are split into files of their own ({@link com.vector.cfg.consistency.contribution.annotations.SplittableObject}). */
  SPLITTABLE
}
