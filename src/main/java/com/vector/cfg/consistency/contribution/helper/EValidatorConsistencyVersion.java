package com.vector.cfg.consistency.contribution.helper;

/**
 * The version of the consistency framework behaviour a validator was written for.
 */
public enum EValidatorConsistencyVersion {
  /** The original behaviour. */
  VERSION_1,
  /** The current behaviour. */
  VERSION_2
}
