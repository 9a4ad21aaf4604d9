package com.vector.cfg.automation.scripting.api.services.base;

import com.google.common.base.Preconditions;
import com.google.inject.Provider;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.text.format.VMessageFormatter;

import groovy.lang.Closure;

import java.util.function.Supplier;

import org.eclipse.core.runtime.IStatus;

/**
 * Base class of the script automations that are parameterized by a closure: the closure fills a
 * fresh settings api A, the settings are validated and then executed into the result R.
 *
 * @param <R> the result of the automation
 * @param <A> the settings api the script closure fills
 */
public abstract class AbstractAutomation<R, A> {

   /**
    * Message pattern of a failed automation step: {0} names the step, {1} gives the reason.
    */
   public static final String FAILED_FOR_REASON = "{0} failed: {1}";

   private final Provider<A> myApiProvider;

   protected AbstractAutomation(Provider<A> p_apiProvider) {
      myApiProvider = Preconditions.checkNotNull(p_apiProvider);
   }

   /**
    * Runs the closure with a new settings api as delegate, validates the settings and executes them.
    */
   public R perform(Closure<?> p_closure) {
      A api = myApiProvider.get();
      ClosureCalls.callWithDelegateFirstAndReset(api, p_closure);
      validate(api);
      return execute(api);
   }

   /**
    * Checks the settings the closure made; throws if they cannot be executed.
    */
   protected abstract void validate(A p_api);

   protected abstract R execute(A p_api);

   /**
    * Fails the script if the status of the described step is an error or a cancellation. A canceled
    * step is raised as {@link InterruptedRuntimeException}, an error as
    * {@link ScriptExecutionException}; OK, info and warning statuses pass.
    */
   public static void ensureStatus(String p_stepDescription, IStatus p_status) {
      if (p_status.matches(IStatus.CANCEL)) {
         throw new InterruptedRuntimeException(VMessageFormatter.format(FAILED_FOR_REASON, p_stepDescription, p_status.getMessage()));
      }
      if (p_status.matches(IStatus.ERROR)) {
         throw new ScriptExecutionException(VMessageFormatter.format(FAILED_FOR_REASON, p_stepDescription, p_status.getMessage()),
               p_status.getException());
      }
   }

   /**
    * Runs the described step and applies {@link #ensureStatus(String, IStatus)} to its status.
    */
   public static void executeAndEnsureStatus(String p_stepDescription, Supplier<IStatus> p_step) {
      ensureStatus(p_stepDescription, p_step.get());
   }
}
