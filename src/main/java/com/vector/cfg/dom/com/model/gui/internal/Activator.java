/*
 * Eclipse plug-in activator that exposes the running instance through a static field and hands out
 * an application context. start sets the shared instance and stop clears it, so getDefault returns
 * null before start and after stop.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class Activator extends Plugin
{
    private IApplicationContext applicationContext = null;

    // The shared instance.
    private static Activator instance;

    public Activator()
    {
        super();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.core.runtime.Plugin#start()
     */
    public void start(BundleContext context) throws Exception
    {
        super.start(context);
        instance = this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.core.runtime.Plugin#stop()
     */
    public void stop(BundleContext context) throws Exception
    {
        super.stop(context);
        instance = null;
    }

    /**
     * @return the shared instance
     */
    public static Activator getDefault()
    {
        return instance;
    }

    public IApplicationContext getApplicationContext()
    {
        // The context is fetched from ApplicationContexts on the first call only and cached in
        // this instance. Later calls return the cached value, even after stop.
        if (this.applicationContext == null)
        {
            this.applicationContext = ApplicationContexts.applicationContext();
        }

        return this.applicationContext;
    }
}
