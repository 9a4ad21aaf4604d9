/*
 * Stores the application context obtained from ApplicationContexts when the OSGi bundle starts and
 * hands it out statically; getApplicationContext returns null before start has run, and stop
 * leaves the stored context in place.
 */
package com.vector.cfg.datamining;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	private static IApplicationContext applicationContext = null;

    @Override
	public void start(BundleContext context) throws Exception {
        applicationContext = ApplicationContexts.applicationContext();
	}

    @Override
	public void stop(BundleContext context) throws Exception {
	}

    public static IApplicationContext getApplicationContext() {
        return applicationContext;
    }

}
