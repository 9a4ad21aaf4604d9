package com.vector.cfg.baseecuc.generator.internal;

import com.vector.cfg.core.app.IApplicationContext;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * The activator of the base ECUC generator bundle: it keeps the bundle context while the bundle runs and hands out
 * the application context that is registered as a service.
 */
public class Activator implements BundleActivator {

   /** Set in start and cleared in stop, so it is non-null only while the bundle is started. */
   private static BundleContext      context;

   /** Looked up once from the service registry and kept until the bundle stops. */
   private static IApplicationContext applicationContext;

   /**
    * @return the context of the bundle, or null while the bundle is not started
    */
   public static BundleContext getContext() {
      return context;
   }

   @Override
   public void start(BundleContext p_bundleContext) throws Exception {
      context = p_bundleContext;
   }

   @Override
   public void stop(BundleContext p_bundleContext) throws Exception {
      context = null;
      applicationContext = null;
   }

   /**
    * Works only while the bundle is started.
    *
    * @return the application context registered in the service registry, or null if none is registered
    */
   public static IApplicationContext getApplicationContext() {
      if (applicationContext == null) {
         ServiceReference<IApplicationContext> reference = context.getServiceReference(IApplicationContext.class);
         if (reference != null) {
            applicationContext = context.getService(reference);
         }
      }
      return applicationContext;
   }
}
