package com.vector.cfg.core.app;

import com.vector.cfg.core.internal.Activator;
import com.vector.cfg.util.ProjectContextFactory;

import javax.annotation.Nullable;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Internal class of IApplicationContext to retrieve the application context in OSGi context
 */
public final class ApplicationContexts {

   @Nullable
   private static volatile IApplicationContext applContext;

   private ApplicationContexts() {
   }

   public static void cleanup() {
      applContext = null;
   }

   /**
    * to ONLY be set by junit tests manually!!! 
    */
   public static void setApplicationContextTestOnly(IApplicationContext appCtx) {
      applContext = appCtx;
   }

   /**
    * @return the ApplicationContextService in OSGi context (or null)
    */
   @Nullable
   public static IApplicationContext applicationContext() {
      // A cached context always wins, so once one is found the OSGi lookup is skipped until
      // cleanup() or the test setter replaces it.
      if (applContext != null)
         return applContext;

      final BundleContext context = Activator.getContext();
      if (context != null) {
         final ServiceReference<IApplicationContext> serviceReference = context.getServiceReference(IApplicationContext.class);
         if (serviceReference != null) {
            // The service is cached here and the factory gets this accessor as a method reference,
            // so the factory always reads whatever is currently cached.
            applContext = context.getService(serviceReference);
            // propagate application context for project context factory
            ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(ApplicationContexts::applicationContext);
         }
      }
      // Null when there is no bundle context or no registered service; nothing is cached then, so
      // the next call tries again.
      return applContext;
   }
}
