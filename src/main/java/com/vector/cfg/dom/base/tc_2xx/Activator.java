/*
 * Eclipse UI plug-in activator. start publishes the running instance through a static field and
 * stop clears it, so getDefault returns null outside that window. getApplicationContext looks up
 * the IApplicationContext OSGi service on first use and caches it on the instance.
 */
package com.vector.cfg.dom.base.tc_2xx;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Activator extends AbstractUIPlugin
{

    public static final String PLUGIN_ID = "com.vector.cfg.dom.base.tc.2xx"; //$NON-NLS-1$

    private static volatile Activator defaultInstance;

    private volatile IApplicationContext applicationContext = null;

    /**
     * {inheritDoc}
     *
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(BundleContext context) throws Exception
    {
        super.start(context);
        // Set only after super.start returns normally, so a start that throws never publishes the
        // instance.
        defaultInstance = this;
    }

    /**
     * {inheritDoc}
     *
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(BundleContext context) throws Exception
    {
        defaultInstance = null;
        super.stop(context);
    }

    /**
     * Returns the default instance of this active plug-in.
     *
     * @return the default instance
     */
    public static Activator getDefault()
    {
        return defaultInstance;
    }

    public IApplicationContext getApplicationContext()
    {

        // The lookup is lazy. While the service is not registered, the reference is null, nothing
        // is cached and null is returned, so a later call tries the registry again.
        if (this.applicationContext == null)
        {
            BundleContext bundleContext = getBundle().getBundleContext();
            ServiceReference<?> reference = bundleContext.getServiceReference(IApplicationContext.class.getName());
            if (reference != null)
            {
                this.applicationContext = (IApplicationContext) bundleContext.getService(reference);
            }
        }
        return this.applicationContext;
    }

}
