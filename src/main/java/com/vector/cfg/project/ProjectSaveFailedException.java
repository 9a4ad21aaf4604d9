package com.vector.cfg.project;

/**
 * Thrown when the project or one of its files could not be saved.
 */
public class ProjectSaveFailedException extends Exception {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           what could not be saved
    * @param p_cause
    *           the failure, may be {@code null}
    */
   public ProjectSaveFailedException(String p_message, Throwable p_cause) {
      super(p_message, p_cause);
   }
}
