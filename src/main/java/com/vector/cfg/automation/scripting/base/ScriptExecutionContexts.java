package com.vector.cfg.automation.scripting.base;

import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * Static entry points to the {@link IScriptExecutionContext} of the script running on the calling
 * thread. Results depend on the thread that calls them. A running task's context is the current
 * context of the {@link AutomationContextHolder}, where the execution puts it.
 */
public final class ScriptExecutionContexts {

   /**
    * The context of the script task running on this thread, or empty if none runs.
    */
   @Nonnull
   public static Optional<IScriptExecutionContext> getCurrentContextOfThisThread() {
      return AutomationContextHolder.INSTANCE.getCurrentContextOfThisThread()
            .filter(IScriptExecutionContext.class::isInstance)
            .map(IScriptExecutionContext.class::cast);
   }

   /**
    * The context of the script task running on this thread.
    *
    * @throws IllegalStateException if no script runs on this thread
    */
   @Nonnull
   public static IScriptExecutionContext getCurrentContextOfThisThreadChecked() {
      return getCurrentContextOfThisThread().orElseThrow(() -> new IllegalStateException("No IScript currently running on this thread: "
            + Thread.currentThread().getName() + ". A call to getCurrentContextOfThisThreadChecked() is not allowed."));
   }

   private ScriptExecutionContexts() {
      super();
   }
}
