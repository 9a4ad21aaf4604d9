/*
 * Plug-in activator that keeps the running instance in a static field between start and stop, so
 * getDefault returns it. It also finds the IApplicationContext OSGi service on first request and
 * caches it for later calls.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Activator extends AbstractUIPlugin {

  public static final String PLUGIN_ID = "com.vector.cfg.dom.base.fcr4.mb9xf";

  private static volatile Activator instance;

  private volatile IApplicationContext applicationContext = null;

  @Override
  public void start(final BundleContext context) throws Exception {
    super.start(context);

    instance = this;
  }

  @Override
  public void stop(final BundleContext context) throws Exception {
    // The static field is cleared before super.stop, so getDefault already returns null while the
    // plug-in shuts down.
    instance = null;

    super.stop(context);
  }

  public static Activator getDefault() {
    return instance;
  }

  public IApplicationContext getApplicationContext() {
    // If no service is registered, the field stays null and the next call looks it up again, so
    // callers must handle a null result.
    if (null == this.applicationContext) {
      final BundleContext bundleContext = this.getBundle().getBundleContext();
      ServiceReference<?> reference = bundleContext.getServiceReference(IApplicationContext.class.getName());
      if (reference != null) {
        this.applicationContext = (IApplicationContext) bundleContext.getService(reference);
      }
    }

    return this.applicationContext;
  }
}
