package com.vector.cfg.business.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator implements BundleActivator {

  /**
   * The bundle needs no work on start or stop.
   */
  @Override
  public void start(BundleContext bundleContext) throws Exception {
  }


  @Override
  public void stop(BundleContext bundleContext) throws Exception {
  }



}
