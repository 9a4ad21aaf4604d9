/*
 * Bundle activator that keeps a static reference to itself while the bundle is started and reads
 * the application context from the OSGi service registry.
 */
package com.vector.cfg.core.operation.internal;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Activator extends Plugin
   {
   public static final String PLUGIN_ID = "com.vector.cfg.core.operation";

   private static Activator instance;

   @Override
   public void start(BundleContext context) throws Exception
      {
      super.start(context);
      // getDefault returns null before start and after stop.
      instance = this;
      }

   @Override
   public void stop(BundleContext context) throws Exception
      {
      instance = null;
      super.stop(context);
      }

   public static Activator getDefault()
      {
      return instance;
      }

   @SuppressWarnings("unchecked")
   private <T> T getService(Class<? extends T> service)
      {
      BundleContext context = this.getBundle().getBundleContext();
      // The service is looked up by class name and the result is cast without a check to the
      // requested type.
      ServiceReference<?> reference = context.getServiceReference(service.getName());
      return (T) context.getService(reference);
      }

   public IApplicationContext getApplicationContext()
      {
      return getService(IApplicationContext.class);
      }
   }
