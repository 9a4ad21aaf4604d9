package com.vector.cfg.persistency;

/**
 * Thrown when a project file or a file it names cannot be read or written.
 */
public class PersistencyException extends Exception {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           what failed
    */
   public PersistencyException(String p_message) {
      super(p_message);
   }

   /**
    * @param p_message
    *           what failed
    * @param p_cause
    *           the failure
    */
   public PersistencyException(String p_message, Throwable p_cause) {
      super(p_message, p_cause);
   }
}
