package com.vector.cfg.automation.scripting.api.project;

import com.vector.cfg.automation.scripting.base.IAutomationContext;

import groovy.lang.Closure;

import java.nio.file.Path;

/**
 * An opened project as seen by a script. A project opened through the advanced api must be closed by
 * the script with {@link #close()}.
 */
public interface IProject extends IAutomationContext.IProject {

   /**
    * Runs the closure with this project as active project and as first delegate, and returns the
    * closure's result.
    */
   <T> T with(Closure<T> p_delegateAwareClosure);

   /**
    * An instance of the given type from the project context.
    */
   <T> T getInstance(Class<T> p_type);

   String getProjectName();

   /**
    * The absolute path of the project file.
    */
   Path getDpaProjectFilePath();

   /**
    * Saves the project.
    */
   void saveProject();

   /**
    * Closes the project and releases its project context.
    */
   void close();
}
