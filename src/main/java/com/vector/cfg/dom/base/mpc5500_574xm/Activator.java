package com.vector.cfg.dom.base.mpc5500_574xm;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {

	// The plug-in ID
	public static final String PLUGIN_ID = "com.vector.cfg.dom.base.mpc5500.574xm";

	// The shared instance
	private static volatile Activator instance;

	/**
	 * Application context, looked up lazily from the OSGi service registry
	 */
	private volatile IApplicationContext applicationContext = null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		// The base plug-in start runs before the instance is published, so getDefault never
		// returns a plug-in that has not finished starting.
		super.start(context);
		instance = this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		// The instance is cleared before the base plug-in stops, so callers get null rather than a
		// plug-in that is shutting down.
		instance = null;
		super.stop(context);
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
	 * Get the current application context
	 * 
	 * @return application context
	 */
	public IApplicationContext getApplicationContext() {
		// Only a non-null result is kept, so if no service is found, the registry is queried again
		// on the next call.
		if (applicationContext == null) {
			BundleContext bundleContext = getBundle().getBundleContext();
			ServiceReference reference = bundleContext.getServiceReference(IApplicationContext.class.getName());
			if (reference != null) {
				applicationContext = (IApplicationContext) bundleContext.getService(reference);
			}
		}
		return applicationContext;
	}

}
