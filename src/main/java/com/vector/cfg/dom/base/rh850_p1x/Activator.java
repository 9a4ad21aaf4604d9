/*
 * Plug-in activator that keeps the running instance in a static field between start and stop so
 * getDefault can reach it. It also finds the application context service in the bundle's service
 * registry the first time it is asked for.
 */
package com.vector.cfg.dom.base.rh850_p1x;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Activator extends AbstractUIPlugin {
	public static final String PLUGIN_ID = "com.vector.cfg.dom.base.rh850.p1x";

	private volatile IApplicationContext applicationContext = null;
	private static volatile Activator instance = null;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// The instance is published only after the superclass start finishes, so getDefault
		// returns null until then.
		instance = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		instance = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return instance;
	}

	public IApplicationContext getApplicationContext() {
		// The lookup is repeated only while nothing has been cached. If no service is registered
		// yet, null is returned and the next call tries again; once found, the service is kept for
		// later calls.
		if (this.applicationContext == null) {
			BundleContext context = getBundle().getBundleContext();
			ServiceReference<?> reference = context.getServiceReference(IApplicationContext.class.getName());
			if (reference != null) {
				this.applicationContext = (IApplicationContext) context.getService(reference);
			}
		}
		return this.applicationContext;
	}
}
