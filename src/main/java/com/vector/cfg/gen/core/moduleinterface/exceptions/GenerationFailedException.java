package com.vector.cfg.gen.core.moduleinterface.exceptions;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;

/**
 * Thrown by a generator when it cannot write its output.
 */
public class GenerationFailedException extends RuntimeException {

   private static final long serialVersionUID = 1L;

   private final transient IGeneratorResult myResult;

   /**
    * @param p_message the reason
    */
   public GenerationFailedException(String p_message) {
      super(p_message);
      myResult = null;
   }

   /**
    * @param p_message the reason
    * @param p_cause the cause
    */
   public GenerationFailedException(String p_message, Throwable p_cause) {
      super(p_message, p_cause);
      myResult = null;
   }

   /**
    * @param p_result the result that describes the problem
    * @param p_cause the cause
    */
   public GenerationFailedException(IGeneratorResult p_result, Throwable p_cause) {
      super(p_result.getDescription().toString(), p_cause);
      myResult = p_result;
   }

   /**
    * @return the result that describes the problem, null if the exception was created from a message
    */
   public IGeneratorResult getResult() {
      return myResult;
   }
}
