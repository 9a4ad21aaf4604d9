package com.vector.cfg.consistency.contribution.helper;

/**
 * How an automatic solving action of a validation result is offered besides being run automatically.
 */
public enum EAutoSolvingActionUsage {
  /** The action is only run automatically and not offered to the user. */
  ONLY_AUTO_SOLVE,
  /** The action is also offered to the user as a normal solving action. */
  ALSO_NORMAL_SOLVING_ACTION,
  /** The action is also offered to the user as a normal solving action and is the preferred one. */
  ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION
}
