/*
 * Holds the running plugin instance in a static field, set after the superclass start and cleared
 * before its stop, and fetches the application context once and caches it.
 */
package com.vector.cfg.dom.comctrl.ui.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Plugin activator.
 */
public class Activator extends AbstractUIPlugin
{

    /**
     * Plugin ID.
     */
    public static final String PLUGIN_ID = "com.vector.cfg.dom.comctrl.ui";

    /**
     * Null before start and after stop, so callers of getDefault must handle null.
     */
    private static Activator instance;

    private IApplicationContext applicationContext;

    /**
     * {@inheritDoc}
     */
    @Override
    public void start(final BundleContext context) throws Exception
    {
        super.start(context);
        // Reached only if super.start returns normally, so a failed start publishes no instance.
        instance = this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void stop(final BundleContext context) throws Exception
    {
        // Cleared before super.stop, so getDefault no longer returns this instance during
        // shutdown.
        instance = null;
        super.stop(context);
    }

    /**
     * @return The relevant application context
     */
    public IApplicationContext getApplicationContext()
    {
        // If the lookup returns null, it is repeated on the next call.
        if (applicationContext == null)
        {
            applicationContext = ApplicationContexts.applicationContext();
        }
        return applicationContext;
    }

    /**
     * General method to receive an instance of {@link Activator}.
     *
     * @return the {@link Activator} instance.
     */
    public static Activator getDefault()
    {
        return instance;
    }

}
