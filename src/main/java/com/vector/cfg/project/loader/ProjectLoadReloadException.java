package com.vector.cfg.project.loader;

/**
 * Thrown by a project load step when the project has to be loaded again (for example after it was migrated and
 * saved). The caller disposes the project context and loads the project anew.
 */
public class ProjectLoadReloadException extends ProjectLoadException {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           why the project has to be reloaded
    */
   public ProjectLoadReloadException(String p_message) {
      super(p_message);
   }
}
