package com.vector.cfg.project.loader;

import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityResult;

/**
 * Loads a project into its project context with the steps and settings that the
 * {@link com.vector.cfg.project.loader.builder.IProjectLoaderBuilder} was given. A loader loads once.
 */
public interface IProjectLoader {

   /**
    * Opens the project file named by the load settings and runs the load steps in their order.
    *
    * @return the result of the load: OK, WARNING with the warnings of the steps, or CANCELED if a step was
    *         cancelled
    * @throws ProjectLoadReloadException
    *            if a step asks for the project to be loaded again in a new project context
    * @throws ProjectLoadExecutionException
    *            if a step failed
    * @throws ProjectLoadException
    *            if the load cannot start (no project file named, the project file cannot be read, loaded before)
    */
   IActivityResult loadProject();

   /**
    * @return the broker that reports the progress of the load
    */
   IActivityBroker getBroker();
}
