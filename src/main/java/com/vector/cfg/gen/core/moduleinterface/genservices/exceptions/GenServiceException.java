package com.vector.cfg.gen.core.moduleinterface.genservices.exceptions;

/**
 * Thrown when no loaded generator offers a requested generator service.
 */
public class GenServiceException extends Exception {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message the reason
    */
   public GenServiceException(String p_message) {
      super(p_message);
   }
}
