package com.vector.cfg.automation.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator implements BundleActivator
{
	/**
	 * The plug-in ID
	 */
	public static final String ID = "com.vector.cfg.automation";

	// The shared instance
	private static Activator instance;
	
    // The bundle context
    private static BundleContext context;

    static BundleContext getContext() {
        return context;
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
     * The parameter hides the static field, hence the qualified Activator.context below.
     */
    @SuppressWarnings("hiding")
	public void start(BundleContext context) throws Exception {
    	// The static fields are set on start and cleared on stop, so getDefault and getContext
    	// return null while the bundle is stopped.
    	instance = this;
        Activator.context = context;
    }

    public void stop(BundleContext context) throws Exception {
        Activator.context = null;
        instance = null;
    }
    
	/**
	 * Per-instance cache. The synchronized getter makes concurrent first calls create only one
	 * context.
	 */
	private IApplicationContext applicationContext = null;
	
	/**
	 * @return the lazily created application context
	 */
	public synchronized IApplicationContext getApplicationContext() { 
		if(applicationContext == null) {
			applicationContext = ApplicationContexts.applicationContext();
		}
		return applicationContext;
	}
}
