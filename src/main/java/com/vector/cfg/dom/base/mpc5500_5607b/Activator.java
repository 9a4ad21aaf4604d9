/*
 * Bundle activator for this plug-in. start publishes the running instance through a static
 * volatile field and stop clears it again, so getDefault yields null outside that window.
 * getApplicationContext looks up the IApplicationContext OSGi service through the bundle's own
 * context on first use and keeps it in a field for later calls.
 */
package com.vector.cfg.dom.base.mpc5500_5607b;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Activator extends AbstractUIPlugin {
    // The plug-in ID
    public static final String PLUGIN_ID = "com.vector.cfg.dom.base.mpc5500.5607b";

    // The shared instance
    private static volatile Activator instance;

    private volatile IApplicationContext applicationContext = null;

    /**
     * The constructor
     */
    public Activator() {
    }

    public void start(BundleContext context) throws Exception {
        super.start(context);
        // The instance is published only after super.start succeeds, so getDefault never returns a
        // half-started plug-in.
        instance = this;
    }

    public void stop(BundleContext context) throws Exception {
        // The instance is cleared before super.stop, so callers stop seeing it while the bundle
        // shuts down.
        instance = null;
        super.stop(context);
    }

    /**
     * Returns the shared instance
     * 
     * @return the Activator shared instance
     */
    public static Activator getDefault() {
        return instance;
    }

    public IApplicationContext getApplicationContext() {
        if (applicationContext == null) {
            BundleContext bundleContext = getBundle().getBundleContext();
            ServiceReference<?> reference = bundleContext.getServiceReference(IApplicationContext.class.getName());
            // With no registered service the field stays null and a later call retries the lookup,
            // so callers must handle a null result.
            if (reference != null) {
                applicationContext = (IApplicationContext) bundleContext.getService(reference);
            }
        }
        return applicationContext;
    }
}
