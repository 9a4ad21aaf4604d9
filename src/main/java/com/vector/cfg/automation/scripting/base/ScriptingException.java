package com.vector.cfg.automation.scripting.base;

import java.util.Optional;

/**
 * Base class of the exceptions raised while loading or executing automation scripts. It carries the
 * message and the cause that the script user gets to see.
 */
public class ScriptingException extends RuntimeException {

   private static final long serialVersionUID = 1L;

   public ScriptingException(String p_message) {
      super(p_message);
   }

   public ScriptingException(String p_message, Throwable p_cause) {
      super(p_message, p_cause);
   }

   public ScriptingException(Throwable p_cause) {
      super(p_cause);
   }

   /**
    * A scripting exception raised on purpose by the client script, which may ask the console for
    * a specific return code.
    */
   public interface IScriptingClientExecutionException {

      /**
       * The return code the console application shall exit with, or empty for the default code.
       */
      Optional<Integer> getConsoleReturnCode();
   }
}
