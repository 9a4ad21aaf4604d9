package com.vector.cfg.consistency.core.impl.livevalidation;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultWrapperInternal;
import com.vector.cfg.consistency.internal.executer.SolvingActionTracer;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.EnumMap;
import java.util.HashMap;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * LoopChecker detects whether external validation results are executed too many times.
 * Limiting this execution helps to allow the system to get into a reasonable state again.
 */
@NotThreadSafe
public class LoopChecker
{
   /**
    * we allow MAX_EX_COUNT total executions
    */
   public static final int MAX_EX_COUNT = 4;

   /**
    * Returned by canExecute<Foo> methods.
    */
   public enum ECanExecuteResult
   {
      /**
       * YES while fewer than MAX_EX_COUNT executions have been counted.
       */
      YES(true),
      /**
       * Returned once per caller, the first time that caller hits the limit without noRetry.
       */
      NO_FIRSTTIME(false),
      /**
       * Returned for every later refusal, and always when noRetry is set.
       */
      NO_AGAIN(false);

      ECanExecuteResult(boolean canExecute)
      {
         this.canExecute = canExecute;
      }

      private final boolean canExecute;

      public boolean asBoolean()
      {
         return canExecute;
      }
   }

   /**
    * The context the check was called in.
    */
   public enum ECaller
   {
      SOLVING_ACTION_EXE,
      ASA
   }

   @Inject
   public LoopChecker()
   {
   }

   /**
    * For each result keep track of the number of executions.
    */
   final private HashMap<ValidationResultWrapperInternal, ResultState> resultStates = new HashMap<ValidationResultWrapperInternal, ResultState>();

   /**
    * A fresh wrapper is built for every lookup, so map hits rely on the wrapper's equals and
    * hashCode.
    */
   static private ValidationResultWrapperInternal getInternalWrapper(IValidationResultUI result)
   {
      return new ValidationResultWrapperInternal(result);
   }

   static class ResultState
   {
      int executionCount;
      /**
       * keep this nullable in order to save memory
       */
      @Nullable
      EnumMap<ECaller, Boolean> callerFlags;
   }

   /**
    * Checks whether the given result may still be executed.
    *
    * @param noRetry must be set to true if there are still other executions for this result scheduled.
    */
   public ECanExecuteResult canExecuteExternalResult(IValidationResultUI result, ECaller caller, boolean noRetry)
   {
      Preconditions.checkNotNull(result);
      Preconditions.checkNotNull(caller);

      ResultState state = resultStates.get(getInternalWrapper((result)));
      // An unseen result counts as zero executions; with MAX_EX_COUNT 4, counts 0 to 3 allow
      // execution.
      if (state == null || state.executionCount < MAX_EX_COUNT)
      {
         return ECanExecuteResult.YES;
      }
      else if (noRetry)
      {
         // With noRetry the caller flags are neither set nor read, and no trace is logged.
         return ECanExecuteResult.NO_AGAIN;
      }
      else
      {
         // The limit trace is logged once per result, at the first refusal made without noRetry.
         if (state.callerFlags == null)
         {
            // allocated lazily
            state.callerFlags = new EnumMap<LoopChecker.ECaller, Boolean>(LoopChecker.ECaller.class);
            SolvingActionTracer.logSAExecutionLimitReached(result);
         }

         Boolean executed = state.callerFlags.get(caller);
         if (executed != null && executed)
         {
            return ECanExecuteResult.NO_AGAIN;
         }
         else
         {
            // For example, SOLVING_ACTION_EXE and ASA each receive NO_FIRSTTIME once, then
            // NO_AGAIN.
            state.callerFlags.put(caller, true);
            return ECanExecuteResult.NO_FIRSTTIME;
         }
      }
   }

   /**
    * Increment the number of executions.
    */
   public void incrementExternalResult(IValidationResultUI result)
   {
      ResultState state = resultStates.get(getInternalWrapper((result)));
      if (state == null)
      {
         state = new ResultState();
         resultStates.put(getInternalWrapper(result), state);
      }
      // Counts never exceed MAX_EX_COUNT; a fifth increment throws, so callers must check first.
      if (state.executionCount >= MAX_EX_COUNT)
      {
         throw new IllegalStateException("canExecuteExternalResult must be evaluated before calling incrementExternalResult");
      }
      state.executionCount++;
   }

   /**
    * Resets all counters.
    */
   public void reset()
   {
      // This also drops the caller flags, so NO_FIRSTTIME can be returned again.
      resultStates.clear();
   }

}
