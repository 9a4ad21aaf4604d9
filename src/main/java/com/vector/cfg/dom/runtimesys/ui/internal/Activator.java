/*
 * Plug-in activator that publishes the running instance through a static field set in start and
 * cleared in stop, so getDefault returns null before start and after stop.
 */
package com.vector.cfg.dom.runtimesys.ui.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractUIPlugin {
  public static final String PLUGIN_ID = "com.vector.cfg.dom.runtimesys.ui";

  private static Activator instance;

  @Override
  public void start(BundleContext context) throws Exception {
    super.start(context);
    instance = this;
  }

  @Override
  public void stop(BundleContext context) throws Exception {
    // Cleared before the superclass stops, so callers no longer get a stopping plug-in.
    instance = null;
    super.stop(context);
  }

  public static Activator getDefault() {
    return instance;
  }

  public IApplicationContext getApplicationContext() {
    // Taken from the shared application contexts, not from this plug-in's own state.
    return ApplicationContexts.applicationContext();
  }
}
