package com.vector.cfg.consistency.core.impl.livevalidation.strategy;

import com.vector.cfg.consistency.core.impl.livevalidation.LVScheduledSolvingAction;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Collection;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Common base interface for all strategies that potentially offer solving
 * actions.
 */
public interface IValidationResultSAFindingStrategy {

  /**
   * Returns the strategy to use when this strategy is done.
   *
   * @return returns the next strategy to execute automatic solving actions.
   */
  @Nullable
  IValidationResultSAFindingStrategy getNextStrategy();

  /**
   * Sets the next strategy, which will then be executed.
   * 
   * @param pNextStrategy
   *          the next strategy to execute automatic solving actions.
   * @throws UnsupportedOperationException
   *           if the next strategy has already been set.
   * @throws NullPointerException
   *           if <code>pNextStrategy</code> is null.
   */
  void setNextStrategy(@Nonnull IValidationResultSAFindingStrategy pNextStrategy)
      throws UnsupportedOperationException, NullPointerException;

  /**
   * Checks if there is an executable automatic solving action in one of the
   * delivered validation results so that the algorithm could try to find it.
   *
   * For this purpose, the following points need to be checked:
   * <ul>
   * 	<li>If there is an automatic solving action in the one of the result is available.</li>
   * 	<li>If the execution of the automatic solving action is allowed (without exceeding
   * 	the limit). If so, the method should return <code>true</code>. A check about the
   * 	amount of remaining execution can be performed using
   * 	{@code LoopChecker#canExecuteExternalResult}.
   * 	</li>
   * </ul>
   * 
   * If so, the method should return <code>true</code> and thus wake up the
   * algorithm.
   *
   * @param pExternalValidationResultList
   *          A list of external validation results that should be checked against
   *          an executable automatic solving action.
   * @return returns <code>true</code> if there is a potential automatic solving
   *         action; <code>false</code> otherwise.
   */
  boolean findPotentialSolvingAction(Collection<IValidationResultUI> pExternalValidationResultList);

  /**
   * Polls the next valid solving action.
   * <strong>The valid solving action might not be the same object as the solving
   * action returned by {@link #findPotentialSolvingAction(Collection)}!</strong>
   * It can be a different solving action!
   * 
   * If no further solving action is available, then this method returns
   * <code>null</code>. In this case also the next strategy should be activated (
   * {@link #getNextStrategy()}).
   * 
   * <p>
   * After returning a valid solving action, it is assumed that the solving action
   * eventually will be executed, i.e., that the algorithm loop counter will be
   * updated accordingly!
   * </p>
   * 
   * @return returns the next valid solving action. <code>null</code> if no valid
   *         solving action is available.
   */
  @Nullable
  LVScheduledSolvingAction pollNextSolvingAction();

  /**
   * Checks whether this strategy instance can handle the given validation result.
   * Each strategy can handle different validation results, however, there are
   * validation results, which should lead to an interruption of the processing.
   * 
   * For example, only results that are within the scheduling selection or bound
   * that scheduled results may be executed. This method is used to find out if
   * the <code>pValidationResult</code> needs to be scheduled or not.
   * 
   * @param pValidationResult
   *          the validation result under question of being scheduled.
   * @return returns <code>true</code> if <code>pValidationResult</code> needs to
   *         be scheduled; <code>false</code> otherwise.
   */
  boolean isActive(IValidationResultUI pValidationResult);
}
