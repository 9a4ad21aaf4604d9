package com.vector.cfg.project.loader;

/**
 * Thrown when a step of the project load failed while it ran (as opposed to a load that could not start). The
 * step has already reported the failure.
 */
public class ProjectLoadExecutionException extends ProjectLoadException {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           which step failed
    * @param p_cause
    *           the failure of the step
    */
   public ProjectLoadExecutionException(String p_message, Throwable p_cause) {
      super(p_message, p_cause);
   }
}
