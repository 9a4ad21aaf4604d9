package com.vector.cfg.dom.modemgt.ui;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {

    // The plug-in ID
    public static final String PLUGIN_ID = "com.vector.cfg.dom.modemgt.ui"; //$NON-NLS-1$

    //~ Data members /////////////////////////////////////////////////////////////////////////////////////////////////////////

    private static Activator instance;

    private IApplicationContext applicationContext;

    //~ Constructor //////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * The constructor
     */
    public Activator() {
        super();
    }

    //~ Methods //////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void start(final BundleContext context) throws Exception {
        super.start(context);
        // Published only after super.start returns normally, so getDefault yields null before
        // start completes and whenever startup throws.
        instance = this;
    }

    @Override
    public void stop(final BundleContext context) throws Exception {
        // Cleared before super.stop runs, so callers see null while the bundle shuts down.
        instance = null;
        super.stop(context);
    }

    /**
     * Gets the default.
     *
     * @return the default
     */
    public static Activator getDefault() {
        return instance;
    }

    /**
     * @return the application context, looked up lazily on first access
     */
    public IApplicationContext getApplicationContext() {
        // Not synchronized, so concurrent first calls may each look up the context. The cached
        // value is kept across stop and start.
        if (applicationContext == null) {
            applicationContext = ApplicationContexts.applicationContext();
        }
        return applicationContext;
    }
}
