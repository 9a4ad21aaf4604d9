/*
 * Keeps the bundle context and the running activator in static fields so other code can reach them
 * once the bundle has started. It looks up the IApplicationContext service lazily through that
 * context and caches it.
 */
package com.vector.cfg.baseecuc.updater.internal;

import com.vector.cfg.core.app.IApplicationContext;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator implements BundleActivator {

	// The plug-in ID
	public static final String BUNDLE_ID = "com.vector.cfg.baseecuc.updater"; //$NON-NLS-1$

	/**
	 * Set in start and cleared in stop, so it is null outside the bundle's active period.
	 */
	private static BundleContext context;

	/**
	 * start sets this, but stop does not clear it.
	 */
	private static Activator defaultInstance;
	private IApplicationContext applicationContextService;

	public static BundleContext getContext() {
		return context;
	}

	/*
	 * (non-Javadoc)
	 * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext bundleContext) throws Exception {
		Activator.context = bundleContext;
		Activator.defaultInstance = this;
	}

	/*
	 * (non-Javadoc)
	 * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext bundleContext) throws Exception {
		Activator.context = null;
	}

	/**
	 * @return the default instance of the activator
	 */
	public static Activator getDefault( ) {
		return defaultInstance;
	}

	/**
	 * The lookup is by class name in the OSGi service registry and needs start to have set the
	 * context first.
	 */
	private Object getService(Class<?> service) {
		@SuppressWarnings("rawtypes")
		ServiceReference ref = context.getServiceReference(service.getName());
		return context.getService(ref);
	}

	public IApplicationContext getApplicationContext() {
		// After the first lookup, the cached service is returned without consulting the registry
		// again.
		if (applicationContextService == null) {
			applicationContextService = (IApplicationContext) getService(IApplicationContext.class);
		}
		return applicationContextService;
	}
}
