package com.vector.cfg.gen.core.moduleinterface.exceptions;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;

/**
 * Thrown by a generator when the configuration is so wrong that its validation cannot go on. The result that
 * caused the stop is reported to the result sink of the step.
 */
public class ValidationFailedException extends RuntimeException {

   private static final long serialVersionUID = 1L;

   private final IGeneratorResult myResult;

   /**
    * @param p_result the result that stops the validation
    */
   public ValidationFailedException(IGeneratorResult p_result) {
      super(p_result.getDescription().toString());
      myResult = p_result;
   }

   /**
    * @return the result that stopped the validation
    */
   public IGeneratorResult getResult() {
      return myResult;
   }
}
