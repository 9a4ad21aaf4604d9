/*
 * Holds the bundle context and the activator instance in static fields set by start, so that other
 * code can reach the bundle and look up services through the OSGi registry. getApplicationContext
 * fetches the application-context service lazily, with double-checked locking on the volatile
 * field, and then returns the cached value. start must have run before getBundle or any service
 * lookup is called.
 */
package com.vector.cfg.dom.mem.model.internal;

import com.vector.cfg.core.app.IApplicationContext;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator implements BundleActivator {

	// The shared instance
	private static volatile Activator instance = null;
	private static volatile BundleContext context;
	private volatile IApplicationContext applicationContextService = null;

	public static final String ID = "com.vector.cfg.dom.mem.model";

	public static Bundle getBundle() {
		return context.getBundle();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(final BundleContext context) throws Exception {
		Activator.context = context;
		instance = this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(final BundleContext context) throws Exception {
		Activator.context = null;
	}

	public static Activator getDefault() {
		return instance;
	}

	/**
	 * Asks the registry for a reference and returns null when no service of that type is
	 * registered, so callers get null rather than an exception.
	 */
	private <T> T getService(final Class<T> cls) {
		final ServiceReference<T> reference = Activator.context.getServiceReference(cls);
		if (reference != null) {
			return Activator.context.getService(reference);
		}
		return null;
	}

	public IApplicationContext getApplicationContext() {
		// A null lookup result is not cached, so later calls try the lookup again until a service
		// is found.
		if (applicationContextService == null) {
			synchronized (this) {
				if (applicationContextService == null) {
					applicationContextService = getService(IApplicationContext.class);
				}
			}
		}
		return applicationContextService;
	}
}
