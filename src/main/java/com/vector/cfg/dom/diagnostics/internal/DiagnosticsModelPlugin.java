/*
 * OSGi activator that keeps the bundle context and its own instance in static fields from start
 * until stop, so package code can reach the context through getContext.
 */
package com.vector.cfg.dom.diagnostics.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Activator for the DiagnosticsModelPlugin.
 */
public class DiagnosticsModelPlugin implements BundleActivator {

	private static BundleContext context;
	private static DiagnosticsModelPlugin instance;

	public DiagnosticsModelPlugin getDefault() {
		return instance;
	}

	static BundleContext getContext() {
		return context;
	}

	@Override
	public void start(final BundleContext bundleContext) throws Exception {
		context = bundleContext;
		instance = this;
	}

	@Override
	public void stop(final BundleContext bundleContext) throws Exception {
		// After stop, getContext and getDefault return null until the framework starts the bundle
		// again.
		context = null;
		instance = null;
	}
}
