package com.vector.cfg.consistency.contribution.annotations;

/**
 * Whether a version range of an activation annotation is used as it is or inverted.
 */
public enum Inversion {
  /** The range is used as it is. */
  NOINVERT,
  /** The range is inverted: everything outside the range matches. */
  INVERT
}
