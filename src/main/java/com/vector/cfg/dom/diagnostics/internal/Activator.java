package com.vector.cfg.dom.diagnostics.internal;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Activator for bundle {@code com.vector.cfg.dom.diagnostics}.
 *
 */
public class Activator
    extends AbstractUIPlugin {

    /** The plugin id. */
    public static final String PLUGIN_ID = "com.vector.cfg.dom.diagnostics"; //$NON-NLS-1$

    /** The instance. */
    private static Activator instance;

    /** The application context. */
    private IApplicationContext applicationContext = null;

    /**
     * The instance is published only after super.start succeeds, so getDefault returns null until
     * the bundle has started.
     */
    @Override
    public void start(final BundleContext context) throws Exception {
        super.start(context);
        instance = this;
    }


    @Override
    public void stop(final BundleContext context) throws Exception {
        // The instance is cleared before super.stop, so getDefault returns null during and after
        // shutdown.
        instance = null;
        super.stop(context);
    }


    /**
     * Getter for the instance.
     *
     * @return The instance.
     */
    public static Activator getDefault() {
        return instance;
    }


    /**
     * The service is looked up on each call until it is found, then cached for the lifetime of
     * this activator.
     */
    public IApplicationContext getApplicationContext() {
        if (applicationContext == null) {
            final BundleContext bundleContext = getBundle().getBundleContext();
            final ServiceReference<IApplicationContext> reference =
                bundleContext.getServiceReference(IApplicationContext.class);
            if (reference != null) {
                applicationContext = bundleContext.getService(reference);
            }
        }
        return applicationContext;
    }
}
