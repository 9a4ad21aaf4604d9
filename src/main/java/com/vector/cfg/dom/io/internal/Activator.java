package com.vector.cfg.dom.io.internal;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Responsible for start up of the plug-in.
 */
public class Activator extends AbstractUIPlugin {
	
	/** The plug-in's id. */
	public static final String PLUGIN_ID = "com.vector.cfg.dom.io"; //$NON-NLS-1$
	private static Activator instance;
	private IApplicationContext applicationContext = null;
	
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// The instance is published only after super.start returns, so getDefault yields null
		// before the bundle has started and again once stop has begun.
		instance = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		instance = null;
		super.stop(context);
	}
	
	/** @return the unique instance of this plug-in. */
	public static Activator getDefault() {
		return instance;
	}
	
	public IApplicationContext getApplicationContext() {
		
		// The service is looked up on each call until it is found, then cached.
		if (applicationContext == null) {
			
			final BundleContext bundleContext = getBundle().getBundleContext();
			final ServiceReference<?> myService = bundleContext.getServiceReference(IApplicationContext.class
					.getName());
			if (myService != null) {
				applicationContext = (IApplicationContext) bundleContext.getService(myService);
			}
		}
		
		return applicationContext;
	}
}
