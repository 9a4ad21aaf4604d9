package com.vector.cfg.dom.base.v85x_fx4l;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin
{

    // The plug-in ID
    public static final String PLUGIN_ID = "com.vector.cfg.dom.base.v85x.fx4l"; //$NON-NLS-1$

    // The shared instance
    private static volatile Activator defaultInstance;

    // application context service reference
    private volatile IApplicationContext applicationContext = null;

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(BundleContext context) throws Exception
    {
        super.start(context);
        // Published only after super.start has finished, so getDefault never hands out a plug-in
        // whose base start has not run. Before start and after stop it returns null.
        defaultInstance = this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(BundleContext context) throws Exception
    {
        // Cleared before super.stop, so callers of getDefault already see null while the bundle
        // shuts down.
        defaultInstance = null;
        super.stop(context);
    }

    /**
     * Returns the shared instance
     * 
     * @return the shared instance
     */
    public static Activator getDefault()
    {
        return defaultInstance;
    }

    /**
     * Returns the application context service.
     * 
     * @return the application context service
     */
    public IApplicationContext getApplicationContext()
    {
        // The service is looked up once and cached after the first result. Concurrent first calls
        // may each do the lookup; the field is volatile, so every thread sees the stored value.
        if (applicationContext == null)
        {
            BundleContext bundleContext = getBundle().getBundleContext();
            ServiceReference<?> reference = bundleContext.getServiceReference(IApplicationContext.class.getName());
            if (reference != null)
            {
                applicationContext = (IApplicationContext) bundleContext.getService(reference);
            }
        }
        return applicationContext;
    }

}
