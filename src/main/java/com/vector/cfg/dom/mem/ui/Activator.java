package com.vector.cfg.dom.mem.ui;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 *
 */
public class Activator extends AbstractUIPlugin
{

    /**
     * The plug-in ID
     */
    public static final String PLUGIN_ID = "com.vector.cfg.dom.mem.ui";

    // The shared instance
    private static volatile Activator instance;


    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // Set only after super.start completes, so getDefault() returns null until the bundle has
        // fully started.
        instance = this;
    }


    @Override
    public void stop(BundleContext context) throws Exception {
        // Cleared before super.stop so that getDefault() already returns null while the plug-in
        // shuts down.
        instance = null;
        super.stop(context);
    }


    /**
     * Returns the shared instance
     *
     * @return the shared instance
     */
    public static Activator getDefault() {
        return instance;
    }


    /**
     * @return the applicationContext
     */
    public IApplicationContext getApplicationContext() {
        // Looked up on every call; the activator keeps no reference of its own.
        return ApplicationContexts.applicationContext();
    }


}
