package com.vector.cfg.project.loader.builder;

import com.vector.cfg.util.IProjectContext;

/**
 * Configures the {@link IProjectLoaderBuilder} of a project context for one kind of project load.
 */
@FunctionalInterface
public interface IProjectLoaderBuilderConfigurator {

   /**
    * @param p_projectContext
    *           the project context the project is loaded into
    * @param p_loaderBuilder
    *           the builder of the loader to configure
    */
   void configureProjectLoad(IProjectContext p_projectContext, IProjectLoaderBuilder p_loaderBuilder);
}
