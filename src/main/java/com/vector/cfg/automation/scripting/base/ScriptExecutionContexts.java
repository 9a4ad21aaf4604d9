package com.vector.cfg.automation.scripting.base;

import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * Static entry points to the {@link IScriptExecutionContext} of the script running on the calling
 * thread. Results depend on the thread that calls them.
 */
public final class ScriptExecutionContexts {

   /**
    * The context of the script task running on this thread, or empty if none runs.
    */
   @Nonnull
   public static Optional<IScriptExecutionContext> getCurrentContextOfThisThread() {
      return ScriptExecutionContextHolder.INSTANCE.getCurrentContextOfThisThread();
   }

   /**
    * The context of the script task running on this thread.
    *
    * @throws IllegalStateException if no script runs on this thread
    */
   @Nonnull
   public static IScriptExecutionContext getCurrentContextOfThisThreadChecked() {
      return ScriptExecutionContextHolder.INSTANCE.getCurrentContextOfThisThreadChecked();
   }

   private ScriptExecutionContexts() {
      super();
   }
}
