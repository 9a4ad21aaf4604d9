/*
 * Plug-in activator that keeps the started instance in a static field between start and stop, and
 * looks up the application context service from the OSGi registry on first demand, caching it once
 * found.
 */
package com.vector.cfg.dom.base.mpc5500_5675k;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {

   public static final String PLUGIN_ID = "com.vector.cfg.dom.base.mpc5500.5675k";

   // The shared instance
   private volatile static Activator instance = null;

   /**
    * Stays null while no matching service is registered, so each call to getApplicationContext
    * repeats the registry lookup until one is found.
    */
   private volatile IApplicationContext applicationContext = null;

   @Override
   public void start(BundleContext context) throws Exception {
      super.start(context);
      // Set only after the superclass start returns normally, so getDefault stays null if startup
      // throws.
      instance = this;
   }

   @Override
   public void stop(BundleContext context) throws Exception {
      // Cleared before the superclass stop, so getDefault returns null once shutdown begins.
      instance = null;
      super.stop(context);
   }

   /**
    * Returns the shared instance
    *
    * @return the shared instance
    */
   public static Activator getDefault() {
      return instance;
   }

   /**
    * Returns the application context
    *
    * @return the applicationContext
    */
   public IApplicationContext getApplicationContext() {
      if (this.applicationContext == null) {
         final BundleContext bundleContext = getBundle().getBundleContext();
         final ServiceReference<?> reference = bundleContext.getServiceReference(IApplicationContext.class.getName());
         if (reference != null) {
            this.applicationContext = (IApplicationContext) bundleContext.getService(reference);
         }
      }
      return this.applicationContext;
   }
}
