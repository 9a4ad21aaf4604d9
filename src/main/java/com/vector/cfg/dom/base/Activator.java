/*
 * Keeps the plug-in's running instance for static access between OSGi start and stop. It also
 * looks up the IApplicationContext service from the bundle context on first use and caches it once
 * found. getDefault returns null before start and after stop.
 */
package com.vector.cfg.dom.base;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Activator extends AbstractUIPlugin {

    // The plug-in ID
    public static final String PLUGIN_ID = "com.vector.cfg.dom.base"; //$NON-NLS-1$

    // The shared instance
    private static volatile Activator instance;

    private volatile IApplicationContext applicationContext = null;

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // The instance is published only after the superclass start has completed.
        Activator.instance = this;
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        // Cleared before the superclass stop runs, so getDefault already returns null while
        // shutdown is in progress.
        Activator.instance = null;
        super.stop(context);
    }

    /**
     * Returns the shared instance
     *
     * @return the shared instance
     */
    public static Activator getDefault() {
        return Activator.instance;
    }

    
    public IApplicationContext getApplicationContext() {
        // Cached after the first successful lookup; later calls skip the service registry.
        if (this.applicationContext == null) {
            BundleContext context = getBundle().getBundleContext();
            ServiceReference reference = context.getServiceReference(IApplicationContext.class.getName());
            // When no service is registered, null is returned and nothing is cached, so a later
            // call retries the lookup.
            if (reference == null) {
                return null;
            }
            this.applicationContext = (IApplicationContext) context.getService(reference);
        }
        return this.applicationContext;
    }

}
