package com.vector.cfg.project.loader.builder;

import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.internal.ProjectCreationAndReloaderHandler;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityResult;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Creates a project context, loads a project into it and, when a load step asks for it, releases the context and
 * loads the project again into a new one.
 */
public interface IProjectCreationAndReloaderHandler {

   /**
    * @return a new handler
    */
   static IProjectCreationAndReloaderHandler create() {
      return new ProjectCreationAndReloaderHandler();
   }

   /**
    * @param p_contextCreator
    *           creates the project context to load into
    * @param p_contextReleaser
    *           releases a project context whose load failed or has to be repeated
    * @param p_configuratorFactory
    *           gives the configurator of the load for a created project context
    * @param p_resultHandler
    *           gets the result of the load; it may throw to fail the load
    * @param p_brokerHandler
    *           gets the broker of the load before the load starts
    * @return the project context with the loaded project
    * @throws ProjectLoadException
    *            if the load failed; the context was released
    */
   IProjectContext createAndLoadProject(Supplier<IProjectContext> p_contextCreator,
         Consumer<IProjectContext> p_contextReleaser,
         Function<IProjectContext, IProjectLoaderBuilderConfigurator> p_configuratorFactory,
         Consumer<IActivityResult> p_resultHandler, Consumer<IActivityBroker> p_brokerHandler);
}
