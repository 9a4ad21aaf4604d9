package com.vector.cfg.gen.core.moduleinterface.exceptions;

/**
 * Thrown by a generator when it cannot write its output.
 */
public class GenerationFailedException extends RuntimeException {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message the reason
    */
   public GenerationFailedException(String p_message) {
      super(p_message);
   }

   /**
    * @param p_message the reason
    * @param p_cause the cause
    */
   public GenerationFailedException(String p_message, Throwable p_cause) {
      super(p_message, p_cause);
   }
}
