/*
 * Bundle activator that stores the bundle context and its own instance in static fields on start
 * and clears both on stop, first disposing the application context that was registered for
 * disposal.
 */
package com.vector.cfg.app.service.internal;

import com.vector.cfg.app.service.context.ApplicationContext;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator implements BundleActivator {

	private static BundleContext context;

	private static Activator instance = null;

	private volatile ApplicationContext applContext;

	public static BundleContext getContext() {
		// Null before start and after stop.
		return context;
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return instance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void start(BundleContext bundleContext) throws Exception {
		Activator.context = bundleContext;
		instance = this;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		if (applContext != null) {
			applContext.dispose();
		}
		Activator.context = null;
		instance = null;
	}

	public void setApplContextForDispose(ApplicationContext applContext) {
		// Only the first registered context is kept and later calls are ignored, so stop disposes
		// exactly that one.
		if (this.applContext == null) {
			this.applContext = applContext;
		}
	}
}
