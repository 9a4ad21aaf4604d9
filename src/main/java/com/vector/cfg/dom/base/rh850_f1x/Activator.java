/*
 * Eclipse plug-in activator that keeps the running instance in a static field between start and
 * stop, and lazily looks up the application context from the OSGi service registry, caching it
 * once found.
 */
package com.vector.cfg.dom.base.rh850_f1x;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Activator extends AbstractUIPlugin {
  public static final String PLUGIN_ID = "com.vector.cfg.dom.base.rh850.f1x"; //$NON-NLS-1$

  // The shared instance
  private static volatile Activator instance;
  private volatile IApplicationContext applicationContext = null;

  @Override
  public void start(BundleContext context) throws Exception {
    super.start(context);
    // Set only after super.start succeeds, so getDefault returns null until then and again once
    // stop has run.
    instance = this;
  }

  @Override
  public void stop(BundleContext context) throws Exception {
    instance = null;
    super.stop(context);
  }

  public static Activator getDefault() {
    return instance;
  }

  public IApplicationContext getApplicationContext() {
    if (applicationContext == null) {
      BundleContext bundleContext = getBundle().getBundleContext();
      ServiceReference<?> reference = bundleContext.getServiceReference(IApplicationContext.class.getName());
      // With no registered service the field stays null, so the lookup is repeated on the next
      // call.
      if (reference != null) {
        applicationContext = (IApplicationContext) bundleContext.getService(reference);
      }
    }
    return applicationContext;
  }

}
