package com.vector.cfg.consistency.contribution.orderedsolvingactionexecution;

/**
 * The order in which the validations of update-specific solving actions run: first those of {@link #O10}, then those of
 * {@link #O20}; under {@link #NONE} all validations run.
 */
public enum EOrder {
  /** No order: every validation runs. */
  NONE,
  /** First step. */
  O10,
  /** Second step. */
  O20
}
