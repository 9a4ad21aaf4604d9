package com.vector.cfg.persistency;

/**
 * Unchecked failure of the persistency, e.g. when the project cannot be read or saved.
 */
public class PersistencyRuntimeException extends RuntimeException {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           what failed
    * @param p_cause
    *           the failure
    */
   public PersistencyRuntimeException(String p_message, Throwable p_cause) {
      super(p_message, p_cause);
   }
}
