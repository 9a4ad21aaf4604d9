package com.vector.cfg.core.app;

import com.google.inject.Module;
import com.google.inject.util.Modules;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.ServiceContext;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Holds the application startup context: the service context built from all {@link IApplicationStartupModule}s
 * registered with {@link ServiceLoader}. Its services (settings, SIP path, dynamic extension loader, ...) are
 * used before and while the application context is created.
 */
public final class ApplicationStartupContexts {

   private static final Object LOCK = new Object();

   private static volatile IServiceContext startupContext;

   private ApplicationStartupContexts() {
   }

   /**
    * @return the application startup context; it is created with the registered startup modules on the first
    *         call
    */
   public static IServiceContext applicationStartupContext() {
      IServiceContext context = startupContext;
      if (context == null) {
         synchronized (LOCK) {
            context = startupContext;
            if (context == null) {
               List<Module> modules = new ArrayList<>();
               for (IApplicationStartupModule module : ServiceLoader.load(IApplicationStartupModule.class,
                     ApplicationStartupContexts.class.getClassLoader())) {
                  modules.add(module);
               }
               context = new StartupContext(Modules.combine(modules));
               startupContext = context;
            }
         }
      }
      return context;
   }

   /** The service context of the startup modules. */
   private static final class StartupContext extends ServiceContext<IServiceContext> {

      StartupContext(Module p_module) {
         super(p_module, IServiceContext.class, ServiceContextCreationOrigin.of("ApplicationStartup"));
      }

      @Override
      public IServiceContext getContext() {
         return this;
      }
   }
}
