package com.vector.cfg.project.loader;

/**
 * Thrown when a project cannot be loaded.
 */
public class ProjectLoadException extends RuntimeException {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           why the load failed
    */
   public ProjectLoadException(String p_message) {
      super(p_message);
   }

   /**
    * @param p_message
    *           why the load failed
    * @param p_cause
    *           the failure that stopped the load
    */
   public ProjectLoadException(String p_message, Throwable p_cause) {
      super(p_message, p_cause);
   }
}
