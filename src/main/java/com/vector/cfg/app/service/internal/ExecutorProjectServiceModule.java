package com.vector.cfg.app.service.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.util.executor.IExecutorService;

/**
 * Binds the executor service of a project context: one {@link ExecutorProjectService} per project, whose thread pools
 * are stopped when the project is closed.
 */
public class ExecutorProjectServiceModule extends AbstractModule {

   @Override
   protected void configure() {
      bind(ExecutorProjectService.class).in(Singleton.class);
      bind(IExecutorService.class).to(ExecutorProjectService.class);
   }
}
