package com.vector.cfg.consistency.groovy.api;

import java.util.function.Consumer;

import com.vector.cfg.consistency.ISolvingActionSummaryResult;
import com.vector.cfg.consistency.ui.ISolvingActionUI;

import groovy.lang.Closure;

/**
 * Runs solving actions of validation results from scripts.
 */
public interface ISolver {

  /**
   * @param p_solvingActions the solving actions to run
   * @return the summary of the run
   */
  ISolvingActionSummaryResult solveSolvingActions(ISolvingActionUI... p_solvingActions);

  /**
   * Runs the preferred solving action of every validation result that has one.
   *
   * @return the summary of the run
   */
  ISolvingActionSummaryResult solveAllWithPreferredSolvingAction();

  /**
   * @param p_solve configures a {@link IResultFilterSolvingActionMapperBuilder} (its delegate) with the results to solve and
   *        the actions to run for them
   * @return the summary of the run
   * @throws SolverException if selecting or running the actions failed
   */
  ISolvingActionSummaryResult solve(Closure<?> p_solve);

  /**
   * @param p_solve configures a {@link IResultFilterSolvingActionMapperBuilder} with the results to solve and the actions to
   *        run for them
   * @return the summary of the run
   * @throws SolverException if selecting or running the actions failed
   */
  ISolvingActionSummaryResult solve(Consumer<IResultFilterSolvingActionMapperBuilder> p_solve);
}
