package com.vector.cfg.gen.core.bswmdmodel.exceptions;

/**
 * Thrown by the typed module model (BswmdModel) when an element that a caller asked for cannot be
 * read from the ECUC model: a required container or parameter is missing, a value does not fit its
 * definition or a reference target cannot be resolved.
 */
public class BswmdModelException extends RuntimeException {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           the description of the failure
    */
   public BswmdModelException(String p_message) {
      super(p_message);
   }

   /**
    * @param p_message
    *           the description of the failure
    * @param p_cause
    *           the exception that caused this one
    */
   public BswmdModelException(String p_message, Throwable p_cause) {
      super(p_message, p_cause);
   }
}
