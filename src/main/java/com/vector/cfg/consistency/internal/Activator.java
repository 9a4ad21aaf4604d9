/*
 * OSGi bundle activator that keeps the bundle context for static access and, on stop, clears it
 * together with the cached model bundle. It also offers static lookups of application services.
 */
package com.vector.cfg.consistency.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.cedescriptor.registry.IComparatorRegistry;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

  /**
   * volatile, so static getters on other threads see the values set by start and stop.
   */
  private static volatile BundleContext context;

  private static volatile Bundle modelBundle;

  public static final String PLUGIN_ID = "com.vector.cfg.consistency";

  public static BundleContext getContext() {
    return context;
  }

  @Override
  public void start(BundleContext bundleContext) throws Exception {
    context = bundleContext;
  }

  @Override
  public void stop(BundleContext bundleContext) throws Exception {
    context = null;
    modelBundle = null;
  }

  public static IComparatorRegistry getComparatorRegistry() {
    return ApplicationContexts.applicationContext().getService(IComparatorRegistry.class);
  }

  /**
   * Returns the Model plugin instance, or <code>null</code> if {@link #getContext()} is <code>null</code> and it was
   * not yet looked up.
   * 
   * @return Instance of Model plugin
   */
  public static Bundle getModelPlugin() {
    // The model bundle is looked up lazily and only while a context is set. Once found it stays
    // cached until stop clears it; before that, the method returns null.
    if (modelBundle == null) {
      if (context != null) {
        modelBundle = Platform.getBundle("com.vector.cfg.model"); //$NON-NLS-1$
      }
    }
    return modelBundle;
  }

  public static IUserInteractionMessageService getExceptionService() {
    return ApplicationContexts.applicationContext().getService(IUserInteractionMessageService.class);
  }


}
