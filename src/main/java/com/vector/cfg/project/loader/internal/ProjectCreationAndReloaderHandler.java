/*
 * Creates a project context, lets a configurator from the given factory set up that context's
 * loader builder, builds the loader, hands its broker to the broker handler and its load result to
 * the result handler, then returns the context. A load that throws ProjectLoadReloadException
 * releases its context and starts over with a fresh one. Any other runtime exception or error also
 * releases the context and is rethrown.
 */
package com.vector.cfg.project.loader.internal;

import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.ProjectLoadReloadException;
import com.vector.cfg.project.loader.builder.IProjectCreationAndReloaderHandler;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilderConfigurator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Creates a project context and loads the project into it; a load that asks for a reload is repeated in a new
 * context, a failed load releases its context.
 */
public final class ProjectCreationAndReloaderHandler implements IProjectCreationAndReloaderHandler {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectCreationAndReloaderHandler.class);

   @Override
   public IProjectContext createAndLoadProject(Supplier<IProjectContext> p_contextCreator,
         Consumer<IProjectContext> p_contextReleaser,
         Function<IProjectContext, IProjectLoaderBuilderConfigurator> p_configuratorFactory,
         Consumer<IActivityResult> p_resultHandler, Consumer<IActivityBroker> p_brokerHandler) {
      // Each pass works on a newly created context; the loop ends only by returning a loaded
      // context or by rethrowing.
      while (true) {
         IProjectContext context = p_contextCreator.get();
         try {
            IProjectLoaderBuilder builder = context.getService(IProjectLoaderBuilder.class);
            p_configuratorFactory.apply(context).configureProjectLoad(context, builder);
            IProjectLoader loader = builder.build();
            // The broker reaches its handler before loadProject starts, so the caller holds it for
            // the whole load.
            p_brokerHandler.accept(loader.getBroker());
            p_resultHandler.accept(loader.loadProject());
            return context;
         } catch (ProjectLoadReloadException e) {
            logger.info("The project is loaded again: " + e.getMessage());
            // The abandoned context is released before the next pass creates its replacement, so a
            // context is never left behind on a reload.
            p_contextReleaser.accept(context);
         } catch (RuntimeException | Error e) {
            // The failed context is released first, then the same throwable is rethrown unchanged;
            // the caller gets no context back.
            p_contextReleaser.accept(context);
            throw e;
         }
      }
   }
}
