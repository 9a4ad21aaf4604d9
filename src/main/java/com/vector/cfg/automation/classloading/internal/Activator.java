/*
 * Implements the OSGi bundle start and stop hooks with empty bodies, so neither lifecycle event
 * does any work.
 */
package com.vector.cfg.automation.classloading.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	@Override
	public void start(BundleContext context) throws Exception {
	}

	@Override
	public void stop(BundleContext context) throws Exception {
	}
}
