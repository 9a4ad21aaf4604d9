/*
 * Keeps the OSGi bundle context in a static field between start and stop, so getContext returns
 * null outside that span; the application context is looked up through ApplicationContexts on
 * every call rather than stored.
 */
package com.vector.cfg.automation.scripting.base.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Lifecycle class of the automation scripting base plugin.
 */
public class Activator implements BundleActivator {

   /**
    * Volatile so that threads calling getContext see the value that start or stop last wrote.
    */
   private static volatile BundleContext context;

   public static BundleContext getContext() {
      return context;
   }

   public static IApplicationContext getApplicationContext() {
      return ApplicationContexts.applicationContext();
   }

   @Override
   public void start(BundleContext p_bundleContext) throws Exception {
      context = p_bundleContext;
   }

   @Override
   public void stop(BundleContext p_bundleContext) throws Exception {
      context = null;
   }
}
