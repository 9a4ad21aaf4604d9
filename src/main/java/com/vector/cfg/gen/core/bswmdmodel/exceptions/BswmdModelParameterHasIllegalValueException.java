package com.vector.cfg.gen.core.bswmdmodel.exceptions;

import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;

/**
 * Thrown when a parameter holds a value that the generator cannot handle. It carries the generator
 * result that describes the error for the user.
 */
public class BswmdModelParameterHasIllegalValueException extends BswmdModelException {

   private static final long serialVersionUID = 1L;

   private final transient IGeneratorResult myResult;

   private final transient GIParameter<?> myParameter;

   /**
    * @param p_result
    *           the generator result describing the error
    * @param p_parameter
    *           the parameter with the illegal value
    * @param p_value
    *           the illegal value as text
    */
   public BswmdModelParameterHasIllegalValueException(IGeneratorResult p_result, GIParameter<?> p_parameter,
         String p_value) {
      super("Parameter has an illegal value: " + p_value); //$NON-NLS-1$
      myResult = p_result;
      myParameter = p_parameter;
   }

   /**
    * @return the generator result describing the error
    */
   public IGeneratorResult getGeneratorResult() {
      return myResult;
   }

   /**
    * @return the parameter with the illegal value
    */
   public GIParameter<?> getParameter() {
      return myParameter;
   }
}
