package com.vector.cfg.gen.core.bswmdmodel.exceptions;

/**
 * Thrown when a parameter or container that the typed model is asked for does not exist in the
 * configuration.
 */
public class BswmdModelAttributeNotExistsException extends BswmdModelException {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           the description of the missing element
    */
   public BswmdModelAttributeNotExistsException(String p_message) {
      super(p_message);
   }
}
