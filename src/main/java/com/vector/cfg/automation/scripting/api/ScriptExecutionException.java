package com.vector.cfg.automation.scripting.api;

import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.ScriptingException;

import javax.annotation.Nullable;

/**
 * Thrown when the execution of a script task fails. It may name the {@link IScriptExecutionContext}
 * in which the failure happened.
 */
public class ScriptExecutionException extends ScriptingException {

   private static final long serialVersionUID = 1L;

   @Nullable
   private final transient IScriptExecutionContext myExecutedContext;

   public ScriptExecutionException(String p_message) {
      this(null, p_message, null);
   }

   public ScriptExecutionException(String p_message, @Nullable Throwable p_cause) {
      this(null, p_message, p_cause);
   }

   public ScriptExecutionException(Throwable p_cause) {
      super(p_cause);
      myExecutedContext = null;
   }

   public ScriptExecutionException(@Nullable IScriptExecutionContext p_context, String p_message) {
      this(p_context, p_message, null);
   }

   public ScriptExecutionException(@Nullable IScriptExecutionContext p_context, String p_message, @Nullable Throwable p_cause) {
      super(p_message, p_cause);
      myExecutedContext = p_context;
   }

   /**
    * The context of the task execution that failed, or <code>null</code> if the exception was raised
    * outside a known execution.
    */
   @Nullable
   public IScriptExecutionContext getExecutedContext() {
      return myExecutedContext;
   }

   /**
    * A text for the user that says what went wrong: the message of this exception, or the message
    * of the cause if this exception was raised without an own message (the cause then carries the
    * user message).
    */
   public String getWhatWentWrong() {
      String message = getMessage();
      Throwable cause = getCause();
      if ((message == null || message.isEmpty()) && cause != null) {
         return cause.getMessage();
      }
      return message;
   }
}
