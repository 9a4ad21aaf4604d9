package com.vector.cfg.consistency.contribution.helper.modeltraverser;

/**
 * Why a traverser based rule algorithm runs.
 */
public enum ERuleTraverserAlgorithmExecutionType {
  /** It runs as the validation of its own rule and reports its results. */
  VALIDATION,
  /** It runs as an algorithm (e.g. the precondition) of another rule; only its result counts. */
  ALGORITHM
}
