/*
 * Eclipse UI plugin activator that keeps the running instance in a static field from start until
 * stop, so getDefault returns null before start and after stop.
 */
package com.vector.cfg.dom.ui.image.internal;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Activator for this plugin.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "com.vector.cfg.dom.ui.image"; //$NON-NLS-1$

	private static Activator plugin;

	public Activator() {
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);

		// Set only after super.start succeeds, so a failed start leaves no published instance.
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;

		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}
}
