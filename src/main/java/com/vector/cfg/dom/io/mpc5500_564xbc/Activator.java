/*
 * Plug-in lifecycle: start stores the running instance in a static field for getDefault, and stop
 * clears it. getApplicationContext fetches the IApplicationContext service through this bundle's
 * context and caches it in an instance field.
 */
package com.vector.cfg.dom.io.mpc5500_564xbc;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Activator extends AbstractUIPlugin {
	
	/** bundle symbolic name */
	public static final String PLUGIN_ID = "com.vector.cfg.dom.io.mpc5500.564xbc";

	/** the singleton plug-in instance */
	private static volatile Activator instance = null;
	
	/**
	 * Stays null until a lookup finds the service, so an unsuccessful lookup is retried on the
	 * next call.
	 */
	private volatile IApplicationContext applicationContext = null;

	@Override
	public void start( final BundleContext context ) throws Exception {
		super.start( context );
		
		// Set only after super.start succeeds, so getDefault returns null until then.
		instance = this;
	}

	@Override
	public void stop( final BundleContext context ) throws Exception {
		// Cleared before super.stop, so getDefault returns null during and after shutdown.
		instance = null;
		super.stop( context );
	}

	/**
	 * Access to this Activator
	 * 
	 * @return single instance
	 */
	public static Activator getDefault() {
		return instance;
	}


	public IApplicationContext getApplicationContext() {
		// Looked up lazily from the OSGi service registry on first access.
		if ( this.applicationContext == null ) {
			// getBundle() is only valid while the plug-in is started.
			BundleContext lBundleContext = getBundle().getBundleContext();
			ServiceReference<?> reference = lBundleContext.getServiceReference(IApplicationContext.class.getName());
			if (reference != null) {
				this.applicationContext = (IApplicationContext) lBundleContext.getService(reference);
			}
		}
		return this.applicationContext;
	}
	
}
