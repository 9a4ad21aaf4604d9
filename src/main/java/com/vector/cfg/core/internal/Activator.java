package com.vector.cfg.core.internal;

import com.vector.cfg.core.charset.DefaultCharsets;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Lifecycle class of plugin <code>com.vector.cfg.core</code>.
 */
public class Activator implements BundleActivator
{
    /** Id.*/
    public static final String ID = "com.vector.cfg.core"; //$NON-NLS-1$

    private static volatile Activator defaultActivator = null;

    private static volatile BundleContext context;

    private volatile BundleChecker bundleChecker;

    public static BundleContext getContext()
    {
        // Null before start and after stop.
        return context;
    }

    /*
     * (non-Javadoc)
     * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(BundleContext bundleContext) throws Exception
    {
        // Must be set before BundleChecker.create, which reads the context through getContext.
        Activator.context = bundleContext;
        defaultActivator = this;
        /*
         * Initialize charsets at framework startup.
         */
        DefaultCharsets charsets = DefaultCharsets.INSTANCE;
        bundleChecker = BundleChecker.create();
    }

    /*
     * (non-Javadoc)
     * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(BundleContext bundleContext) throws Exception
    {
        // Runs before the context is cleared; the checker's executor is shut down while the
        // context is still set.
        bundleChecker.stop(bundleContext);
        Activator.context = null;
        defaultActivator = null;
        bundleChecker = null;
    }

    /**
     * @return Current activator object instance.
     */
    public static Activator getDefault()
    {
        return defaultActivator;
    }

    /**
     * Get the service instance of the given service class.
     * @param serviceClass client service class
     * @return service instance of the given class or {@code null}.
     */
    public <T> T getService(Class<T> serviceClass)
    {
        // Uses the static context, so it only works between start and stop.
        ServiceReference<T> refToService = context.getServiceReference(serviceClass);
        if (refToService != null)
        {
            return context.getService(refToService);
        }
        // No service is registered under this class.
        return null;
    }
}
