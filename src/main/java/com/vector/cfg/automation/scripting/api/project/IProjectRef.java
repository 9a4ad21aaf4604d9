package com.vector.cfg.automation.scripting.api.project;

import groovy.lang.Closure;

import java.nio.file.Path;

/**
 * A reference to a project that a script can open.
 */
public interface IProjectRef {

   /**
    * Opens the project, runs the closure with it and closes the project again; returns the closure's
    * result.
    */
   <T> T openProject(Closure<T> p_closure);

   /**
    * The advanced usage of this reference, where the script opens and closes the project itself.
    */
   IProjectRefAdvancedUsage advanced();

   IProjectRefAdvancedUsage getAdvanced();

   /**
    * The path of the project file this reference opens.
    */
   Path getDpaProjectFilePath();

   /**
    * Advanced usage of a project reference.
    */
   interface IProjectRefAdvancedUsage extends IProjectRef {

      /**
       * Opens the project and returns it. The caller owns the project and has to call
       * {@link IProject#close()}.
       */
      IProject openProject();
   }
}
