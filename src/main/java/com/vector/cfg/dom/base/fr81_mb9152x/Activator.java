/*
 * Plug-in activator that publishes the running instance through a static field and looks up the
 * shared application context in the OSGi service registry the first time it is asked for.
 */
package com.vector.cfg.dom.base.fr81_mb9152x;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Activator extends AbstractUIPlugin {

	// The plug-in ID
	public static final String PLUGIN_ID = "com.vector.cfg.dom.base.fr81.mb9152x";

	// The shared instance
	private static volatile Activator defaultInstance;
	
	private volatile IApplicationContext applicationContext = null;

	/**
	 * The constructor
	 */
	public Activator() {
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * org.eclipse.ui.plugin.AbstractUIPlugin#start(org.osgi.framework.BundleContext
	 * )
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after the superclass start succeeds, so getDefault returns null until the
		// bundle has started.
		defaultInstance = this;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * org.eclipse.ui.plugin.AbstractUIPlugin#stop(org.osgi.framework.BundleContext
	 * )
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before the superclass stop, so callers see null once shutdown begins.
		defaultInstance = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return defaultInstance;
	}
	
	public IApplicationContext getApplicationContext() {
		// If no service is registered, the field stays null and the lookup is repeated on the next
		// call.
		if(null == this.applicationContext){ // on demand
			final BundleContext bc = getBundle().getBundleContext();
			ServiceReference<?> reference = bc.getServiceReference(IApplicationContext.class.getName());
			if (reference != null) {
				this.applicationContext = (IApplicationContext) bc.getService(reference);
			}
		}
		return this.applicationContext;
	}

}
