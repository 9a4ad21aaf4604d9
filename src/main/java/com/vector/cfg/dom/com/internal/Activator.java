/*
 * Plugin lifecycle hook that publishes the running instance through a static field between start
 * and stop. It also fetches the application context on first request and caches it.
 */
package com.vector.cfg.dom.com.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class Activator extends Plugin
{
   private IApplicationContext applicationContext = null;
   private static Activator instance;

   @Override
   public void start(BundleContext context) throws Exception
   {
      super.start(context);
      // Set only after the parent start completes, so getDefault returns null before start and
      // again after stop.
      instance = this;
   }

   @Override
   public void stop(BundleContext context) throws Exception
   {
      super.stop(context);
      instance = null;
   }

   public static Activator getDefault()
   {
      return instance;
   }

   public IApplicationContext getApplicationContext()
   {
      // Fetched once and then reused for this instance; stop does not clear it.
      if (this.applicationContext == null)
      {
         this.applicationContext = ApplicationContexts.applicationContext();
      }
      return this.applicationContext;
   }
}
