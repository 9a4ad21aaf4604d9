package com.vector.cfg.gen.core.moduleinterface.exceptions;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;

/**
 * Thrown by a generator when it cannot go on; carries the result that describes the failure.
 */
public class GeneratorPackageException extends RuntimeException {

   private static final long serialVersionUID = 1L;

   private final transient IGeneratorResult myResult;

   /**
    * @param p_result the result that describes the failure
    */
   public GeneratorPackageException(IGeneratorResult p_result) {
      super(p_result.getDescription().toString());
      myResult = p_result;
   }

   /**
    * @return the result that describes the failure
    */
   public IGeneratorResult getResult() {
      return myResult;
   }
}
