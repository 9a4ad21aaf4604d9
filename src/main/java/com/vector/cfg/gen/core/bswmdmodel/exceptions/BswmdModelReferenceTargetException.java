package com.vector.cfg.gen.core.bswmdmodel.exceptions;

/**
 * Thrown when the target of a reference parameter is missing or is no element of the expected
 * kind.
 */
public class BswmdModelReferenceTargetException extends BswmdModelException {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           the description of the failure
    */
   public BswmdModelReferenceTargetException(String p_message) {
      super(p_message);
   }
}
