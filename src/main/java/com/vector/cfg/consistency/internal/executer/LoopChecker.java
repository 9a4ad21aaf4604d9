/*
 * Limits how often one validation result's solving action may be executed. Results are keyed
 * through a wrapper built with the SOLVING_ACTION_MULTI_EXECUTION_PREVENTION comparator, so
 * separate result objects that the wrapper treats as equal share one counter. Callers ask
 * canExecuteExternalResult first and call incrementExternalResult after executing. Once the limit
 * is reached, each caller kind gets NO_FIRSTTIME once and NO_AGAIN afterwards.
 */
package com.vector.cfg.consistency.internal.executer;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.helper.EDescriptorComparator;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultWrapperInternal;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.EnumMap;
import java.util.HashMap;

public class LoopChecker {

  /**
   * Executions allowed per result: after four increments, further requests are refused.
   */
  public static final int MAX_EX_COUNT=4;

  private final HashMap<ValidationResultWrapperInternal, ResultState> resultStates = new HashMap<>();

  /**
   * A fresh wrapper is built on every call, so map lookups rely on the wrapper's equals and
   * hashCode rather than object identity.
   */
  private static ValidationResultWrapperInternal getInternalWrapper(IValidationResultUI result) {
    return new ValidationResultWrapperInternal(result, EDescriptorComparator.SOLVING_ACTION_MULTI_EXECUTION_PREVENTION);
  }

  class ResultState {
    private int count;
    /**
     * Stays null until the first refusal of a non-auto request. It records which callers have
     * already been told NO_FIRSTTIME.
     */
    private EnumMap<ECaller, Boolean> callerExecuted;

    private ResultState() {}
  }

  public enum ECanExecuteResult {
    YES(true),
    NO_FIRSTTIME(false),
    NO_AGAIN(false);

    private final boolean canExecute;
    private ECanExecuteResult(boolean canExecute) {
      this.canExecute = canExecute;
    }

    public boolean asBoolean() {
      return canExecute;
    }
  }

  public enum ECaller {
    SOLVING_ACTION_EXE,
    ASA,
  }
  public ECanExecuteResult canExecuteExternalResult(IValidationResultUI result, ECaller caller, boolean onlyForAutoSolvingAction) {
    Preconditions.checkNotNull(result);
    Preconditions.checkNotNull(caller);
    ValidationResultWrapperInternal wrapper = getInternalWrapper(result);
    ResultState state = resultStates.get(wrapper);
    // A result that was never incremented, or whose count is below the limit, gets YES. For
    // example, count 3 gives YES, and count 4 is refused.
    if (state != null && state.count >= MAX_EX_COUNT) {
      // Auto-solving-action queries record nothing, so they never use up a caller's first-time
      // refusal.
      if (onlyForAutoSolvingAction) {
        return ECanExecuteResult.NO_AGAIN;
      } else {
        if (state.callerExecuted == null) {
          state.callerExecuted = new EnumMap<>(ECaller.class);
          // The limit-reached trace is written once per result, when the caller map is first
          // created.
          SolvingActionTracer.logSAExecutionLimitReached(result);
        }
        Boolean executed = state.callerExecuted.get(caller);
        // Example: after the limit, ASA first gets NO_FIRSTTIME and then NO_AGAIN, while
        // SOLVING_ACTION_EXE still gets its own NO_FIRSTTIME.
        if (executed != null && executed.booleanValue() == true) {
          return ECanExecuteResult.NO_AGAIN;
        } else {
          state.callerExecuted.put(caller, true);
          return ECanExecuteResult.NO_FIRSTTIME;
        }
      }
    }
    return ECanExecuteResult.YES;
  }

  public void incrementExternalResult(IValidationResultUI result) {
    ValidationResultWrapperInternal wrapper = getInternalWrapper(result);
    ResultState state = resultStates.get(wrapper);
    if (state == null) {
      state = new ResultState();
      resultStates.put(wrapper, state);
    }
    // Incrementing at the limit throws, so a result can never exceed MAX_EX_COUNT executions.
    if (state.count >= MAX_EX_COUNT) {
      throw new IllegalStateException("canExecuteExternalResult must be evaluated before calling incrementExternalResult");
    }
    ++state.count;
  }
}
