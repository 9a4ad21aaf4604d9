package com.vector.cfg.dom.io.mpc5500_5643l;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Internal Activator for plugin com.vector.cfg.dom.io.mpc5500.5643l
 */
public class Activator extends AbstractUIPlugin {

  public static final String PLUGIN_ID = "com.vector.cfg.dom.io.mpc5500.5643l";

  /**
   * Reference to the plugin instance
   */
  private static volatile Activator instance = null;

  /**
   * Reference to the application context. <code>null</code> if none is set by OSGi.
   */
  private volatile IApplicationContext applicationContext = null;

  /**
   * Publishes the instance only after the superclass start completes, so getDefault returns null
   * until then.
   */
  @Override
  public void start(BundleContext context) throws Exception {
    super.start(context);
    instance = this;
  }

  @Override
  public void stop(BundleContext context) throws Exception {
    // Cleared before the superclass stop, so callers during shutdown see null rather than a
    // stopping plugin.
    instance = null;
    super.stop(context);
  }

  /**
   * Returns the activator instance.
   * @return activator instance.
   */
  public static Activator getDefault() {
    return instance;
  }

  /**
   * Application context of bundle.
   * @return application context of bundle
   */
  public IApplicationContext getApplicationContext() {
    // Looked up on the first call and then cached; later calls return the cached service without
    // another lookup.
    if (applicationContext == null) {
      BundleContext bundleContext = getBundle().getBundleContext();
      ServiceReference<?> reference = bundleContext.getServiceReference(IApplicationContext.class.getName());
      if (reference != null) {
        applicationContext = (IApplicationContext) bundleContext.getService(reference);
      }

    }
    return applicationContext;
  }
}
