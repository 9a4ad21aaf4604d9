package com.vector.cfg.util;

import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContextCreationOrigin;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;

import java.util.function.Supplier;

/**
 * Creates the {@link IProjectContext}s. Each created context is new and independent of the others;
 * its services are created on first request. The application context, once known, is handed to
 * every context created afterwards.
 */
public enum ProjectContextFactory {

   /** The single instance. */
   INSTANCE;

   private static final String DEFAULT_NAME = "ProjectContext";

   private static final IServiceContextCreationOrigin DEFAULT_ORIGIN = ServiceContextCreationOrigin.of("Unspecified");

   private volatile Supplier<? extends IServiceContext> applicationContextProvider = () -> null;

   /**
    * @return a new project context with a default name and origin
    */
   public IProjectContext createContext() {
      return createContext(DEFAULT_NAME);
   }

   /**
    * @param name
    *           name of the context, for logging
    * @return a new project context of unspecified origin
    */
   public IProjectContext createContext(String name) {
      return createContext(name, DEFAULT_ORIGIN);
   }

   /**
    * @param name
    *           name of the context, for logging
    * @param origin
    *           who creates the context
    * @return a new project context
    */
   public IProjectContext createContext(String name, IServiceContextCreationOrigin origin) {
      return new ProjectContext(name, origin, applicationContextProvider);
   }

   /**
    * Replaces the source of the application context. Contexts created afterwards get the
    * application context it supplies when they build their injector.
    *
    * @param provider
    *           supplies the application context, or null while there is none
    */
   public void replaceApplicationContextProvider(Supplier<? extends IServiceContext> provider) {
      this.applicationContextProvider = provider;
   }
}
