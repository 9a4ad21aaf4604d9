package com.vector.cfg.dom.comctrl.internal;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Activator extends AbstractUIPlugin {
	/** This plug-in identifier. */
	public static final String PLUGIN_ID = "com.vector.cfg.dom.comctrl";
	/** The default instance. */
	private static Activator defaultInstance;

	private IApplicationContext applicationContext;

	/** {@inheritDoc} */
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Published only after the superclass start has run, so getDefault returns null until the
		// bundle is started.
		Activator.defaultInstance = this;
	}

	/** {@inheritDoc} */
	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before the superclass stop, so getDefault returns null while and after the
		// bundle shuts down.
		Activator.defaultInstance = null;
		super.stop(context);
	}
	
	public IApplicationContext getApplicationContext() {
		// The service is looked up on each call until it is found, then cached for the life of
		// this instance.
		if (this.applicationContext == null) {
			BundleContext bundleContext = getBundle().getBundleContext();
			ServiceReference<?> prefReference = bundleContext.getServiceReference(IApplicationContext.class.getName());
			if (prefReference != null) {
				this.applicationContext = (IApplicationContext) bundleContext.getService(prefReference);
			}
		}
		
		return this.applicationContext;
	}

	public static Activator getDefault() {
		return Activator.defaultInstance;
	}
}
