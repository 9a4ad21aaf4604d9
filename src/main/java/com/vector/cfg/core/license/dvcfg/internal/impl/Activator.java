package com.vector.cfg.core.license.dvcfg.internal.impl;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Keeps the OSGi bundle context so that "{@link com.vector.cfg.core.license.dvcfg.internal.impl.ApplicationSettingService}"
 * and {@link com.vector.cfg.core.license.dvcfg.internal.impl.ApplicationVersion} can read properties of the OSGi context.
 */
public class Activator implements BundleActivator
{       
    /**
     * Static so that classes holding no activator instance can read bundle properties; it is null
     * before start and again after stop.
     */
    private static BundleContext context;
    
    private static Activator instance = null;
    
    /**
     * @return The osgi context
     */
    public static BundleContext getContext() 
    {
        return context;
    }
    
    public static Activator getDefault()
    {
        return instance;
    }

    @Override
    public void start(BundleContext context) throws Exception
    {
        // Must be set before any property lookup, because those callers dereference the context
        // without a null check.
        Activator.context = context;
        instance = this;
    }

    @Override
    public void stop(BundleContext context) throws Exception
    {
        Activator.context = null;
        instance = null;
    }
}
