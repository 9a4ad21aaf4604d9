/*
 * Keeps the bundle context and the activator instance in static fields that are set when the
 * bundle starts. On first request it fetches the application context service from the OSGi service
 * registry and caches it.
 */
package com.vector.cfg.dom.mem.internal;

import com.vector.cfg.core.app.IApplicationContext;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator implements BundleActivator
{

	private static volatile BundleContext context;
	// The plug-in id
	public static final String ID = "com.vector.cfg.dom.mem"; //$NON-NLS-1$


	//Some Services
	private volatile IApplicationContext applicationContext = null;

	/**
	 * The constructor
	 */
	public Activator()
	{
	}
	
	
	/**
	 * Valid only between start and stop, because stop clears the context and this call would then
	 * dereference null.
	 */
	public static Bundle getBundle(){
		return context.getBundle(); 
	}

	@Override
	public void start(BundleContext context1) throws Exception
	{
		context = context1;
		instance = this;
	}

	@Override
	public void stop(BundleContext context1) throws Exception
	{
		// The shared instance and any cached application context stay set after the bundle stops.
		context = null;
	}

	// The shared instance
	private static volatile Activator instance = null;

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static Activator getDefault()
	{
		return instance;
	}

	/**
	 * Returns null when no service is registered under the class. The cast to T is unchecked.
	 */
	private <T> T getService(Class<T> cls){
		ServiceReference ref = context.getServiceReference(cls);
		if(ref != null){
			return (T)context.getService(ref);
		}
		return null;		
	}


	

	public IApplicationContext getApplicationContext() {
		// Double-checked locking on a volatile field. A null lookup result is not cached, so later
		// calls query the registry again.
		if(applicationContext == null){
			synchronized (this) {
				if(applicationContext == null){
					applicationContext = getService(IApplicationContext.class);
				}			
			}
		}
		return applicationContext;
	}

	
}
