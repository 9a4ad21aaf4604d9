package com.vector.cfg.consistency.coreinternal;

import com.vector.cfg.consistency.ISolvingActionSummaryResult;
import com.vector.cfg.consistency.services.ISolvingActionExecutorService;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Collection;
import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Special solving action executer service {@link ISolvingActionExecutorService} for use by
 * core-internal bundles
 * 
 */
public interface ISolvingActionExecuterServiceCoreInternal extends ISolvingActionExecutorService
{
  /**
   * Executes the given solving action.
   * <p>
   * <b>Note:</b> You cannot use a specific SolvingAction type e.g.
   * <code>SolvingActionUIAcknowledge</code> here properly a alternative solving action with the same name would also work.
   * <p>
   * If this solving action list cannot be successfully executed, all side-effects are rolled back.
   * 
   * 
   * @param solvingActions
   *          the solving action instances. Never <code>null</code>.
   * @return the corresponding result. Never <code>null</code>.
   */
  ISolvingActionSummaryResult solveWithSolvingActions( ISolvingActionUI... solvingActions );

  /**
   * Executes all preferred solving action of all results. The preferred solving actions are calculated at execution time.
   * <p>
   * <b>Note:</b>
   * <br>
   * 1. If this solving action list cannot be successfully executed, all side-effects are rolled back<br>
   * 2. Please make sure to hold a read lock during the method call
   * 
   * 
   * @return the corresponding result. Never <code>null</code>.
   */
  ISolvingActionSummaryResult solveAllWithPreferredSolvingAction();

  /**
   * Executes all solving action determined by a given function.
   * <p>
   * In detail this does the following:<br>
   * 1. Looking for all {@link IValidationResultUI} in the model. That are the results to solve.<br>
   * 2. For each of these results the function will be applied.<br>
   * 3. The function can produce a {@link ISolvingActionUI} which will be executed at the end.
   * <p>
   * <b>Note:</b>
   * <br>
   * 1. Please make sure to hold a read lock during the method call
   * 2. {@link ISolvingActionUI} as result is allowed. <code>null</code> is not allowed.
   * 3. {@link IValidationResultUI} to {@link ISolvingActionUI} mapping should stable.
   * 4. The method may decide (based on the resultToActionFunction) to not solve a result (via {@link OptionalHelper#none()})
   * 
   * 
   * @param resultToActionFunction
   *          the function which can produce a {@link ISolvingActionUI} for a {@link IValidationResultUI}. Never <code>null</code>.
   * 
   * @return the corresponding result. Never <code>null</code>.
   */
  ISolvingActionSummaryResult solveBasedOnResult2SolvingActionFunction(
                                                                        Function<IValidationResultUI, ISolvingActionUI> resultToActionFunction );

  /**
   * Executes the {@link #solveBasedOnResult2SolvingActionFunction(Function)} with a progress monitor and unit of works (one unit per results)
   *
   * @param monitor
   *          the {@link IProgressMonitor}. <code>null</code> is allowed.
   * @param solvingActions
   *          a collection of solving actions for which the progessmonitor approximates the number of unit of works. if provided the progress monitor
   *          will be marked finished if it was finished at the end of {@link #solveWithSolvingActions(ISolvingActionUI...)}
   * @param resultToActionFunction
   *          the function as specified at {@link #solveBasedOnResult2SolvingActionFunction(Function)}
   */

  ISolvingActionSummaryResult solveBasedOnResult2SolvingActionFunction(
                                                                        IProgressMonitor monitor,
                                                                        Collection<ISolvingActionUI> solvingActions,
                                                                        Function<IValidationResultUI, ISolvingActionUI> resultToActionFunction );

}
