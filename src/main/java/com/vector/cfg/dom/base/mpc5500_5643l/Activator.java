/*
 * Eclipse plug-in activator for this bundle. start publishes the instance through a static field
 * that getDefault returns, and stop clears that field. getApplicationContext fetches the
 * IApplicationContext OSGi service on first use and then caches it.
 */
package com.vector.cfg.dom.base.mpc5500_5643l;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * The activator class controls the plug-in life cycle.
 */
public class Activator extends AbstractUIPlugin {

    // The plug-in ID
    public static final String PLUGIN_ID = "com.vector.cfg.dom.base.mpc5500.5643l"; //$NON-NLS-1$

    // The shared instance
    private volatile static Activator plugin;

    /**
     * Cached service object. It is volatile so that a value set in getApplicationContext is
     * visible to other threads.
     */
    private volatile IApplicationContext applicationContext = null;

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.ui.plugin.AbstractUIPlugin#start(org.osgi.framework.BundleContext
     * )
     */
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        plugin = this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.ui.plugin.AbstractUIPlugin#stop(org.osgi.framework.BundleContext
     * )
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        // The field is cleared before super.stop, so getDefault returns null once shutdown has
        // begun.
        plugin = null;
        super.stop(context);
    }

    /**
     * Returns the shared instance
     * 
     * @return the shared instance
     */
    public static Activator getDefault() {
        return plugin;
    }

    public IApplicationContext getApplicationContext() {
        if (this.applicationContext == null) {
            BundleContext bundleContext = this.getBundle().getBundleContext();
            // The lookup is by class name. If no service is registered, the reference is null, the
            // cache stays empty, and null is returned; the lookup is then retried on the next
            // call.
            ServiceReference<?> reference = bundleContext.getServiceReference(IApplicationContext.class.getName());
            if (reference != null) {
                this.applicationContext = (IApplicationContext) bundleContext.getService(reference);
            }
        }
        return this.applicationContext;
    }
}
