/*
 * Plug-in activator that publishes itself through a static instance while the bundle is running.
 * It also lazily fetches the application context service from the OSGi service registry and caches
 * it for later calls.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Activator extends Plugin {

    private IApplicationContext applicationContext = null;

    /**
     * The shared instance.
     */
    private static Activator instance;

    /**
     * {@inheritDoc}
     */
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // getDefault returns null before start and after stop, because stop clears this field.
        instance = this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        super.stop(context);
        instance = null;
    }

    /**
     * Returns the shared instance.
     * 
     * @return the shared instance
     */
    public static Activator getDefault() {
        return instance;
    }

    /**
     * Returns the ApplicationContext-Service.
     * 
     * @return The ApplicationContext-Service,
     *         or null if it is not available
     */
    public IApplicationContext getApplicationContext() {
        // A found service is cached and reused. When no reference is registered, the field stays
        // null, so the next call queries the registry again.
        if (applicationContext == null) {
            BundleContext bundleContext = getBundle().getBundleContext();
            ServiceReference<?> reference = bundleContext.getServiceReference(IApplicationContext.class.getName());
            if (reference != null) {
                applicationContext = (IApplicationContext) bundleContext.getService(reference);
            }
        }
        return applicationContext;
    }
}
