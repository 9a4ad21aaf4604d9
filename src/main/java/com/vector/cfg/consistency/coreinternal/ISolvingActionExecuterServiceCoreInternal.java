/*
 * Extends the public solving-action executor service with internal entry points that apply solving
 * actions and report outcomes as an ISolvingActionSummaryResult. The actions are given explicitly,
 * taken as the preferred or automatic action per result, or chosen from each validation result by
 * a caller-supplied function.
 */
package com.vector.cfg.consistency.coreinternal;

import com.vector.cfg.consistency.ISolvingActionSummaryResult;
import com.vector.cfg.consistency.services.ISolvingActionExecutorService;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Collection;
import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;

public interface ISolvingActionExecuterServiceCoreInternal extends ISolvingActionExecutorService {

  /**
   * Solves with the given solving actions.
   * 
   * @param toBeSolved
   * @return outcomes of solving actions.
   */
  ISolvingActionSummaryResult solveWithSolvingActions(ISolvingActionUI... toBeSolved);

  ISolvingActionSummaryResult solveAllWithPreferredSolvingAction();

  /**
   * @param validationResult2SolvingAction
   * @return outcomes of solving actions.
   */
  ISolvingActionSummaryResult solveBasedOnResult2SolvingActionFunction(
      Function<IValidationResultUI, ISolvingActionUI> validationResult2SolvingAction);

  /**
   * This overload adds a progress monitor and a collection of solving actions to leave out when
   * mapping results through the function.
   */
  ISolvingActionSummaryResult solveBasedOnResult2SolvingActionFunction(IProgressMonitor reporter,
      Collection<ISolvingActionUI> solvingActionsToBeSuppressed,
      Function<IValidationResultUI, ISolvingActionUI> validationResult2SolvingAction);

  ISolvingActionSummaryResult solveAllWithAutoSolvingAction();

}
