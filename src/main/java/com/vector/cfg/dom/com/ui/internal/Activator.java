/*
 * OSGi bundle activator that exposes the running instance through a static field between start and
 * stop and fetches the application context on first use.
 */
package com.vector.cfg.dom.com.ui.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class Activator extends Plugin {
   private IApplicationContext applicationContext = null;
   private static Activator instance;

   @Override
   public void start(BundleContext context) throws Exception {
      super.start(context);
      // Assigned after super.start, so getDefault returns this only once the plugin has started;
      // after stop it returns null.
      instance = this;
   }

   @Override
   public void stop(BundleContext context) throws Exception {
      super.stop(context);
      instance = null;
   }

   public static Activator getDefault() {
      return instance;
   }

   public IApplicationContext getApplicationContext() {
      // Fetched on the first call and reused afterwards, even across a stop and restart of the
      // same instance.
      if (null == this.applicationContext) {
         this.applicationContext = ApplicationContexts.applicationContext();
      }
      return this.applicationContext;
   }

}
