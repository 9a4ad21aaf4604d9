package com.vector.cfg.customersupport.srp;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle.
 */
public class Activator implements BundleActivator
{

	/** The plugin ID: "com.vector.cfg.customersupport.srp" */
	public static final String PLUGIN_ID = "com.vector.cfg.customersupport.srp";

	/**
	 * Returns the bundle context of this plugin.
	 *
	 * @return the bundle context of this plugin.
	 */
	
	public BundleContext getContext ()
	{
		return context;
	}

	/**
	 * Returns this activator instance.
	 *
	 * @return this activator instance.
	 */
	public static Activator getDefault ()
	{
		return instance;
	}

	/**
	 * Returns the application context for this application.
	 *
	 * @return the application context for this application.
	 */
	public IApplicationContext getApplicationContext ()
	{
		return ApplicationContexts.applicationContext ();
	}

	/** The bundle context of this plugin */
	private BundleContext context;

	/** The plugin instance of this class */
	private static Activator instance;

	/**
	 * {@inheritDoc}
	 */
	
	public void start (BundleContext bundleContext) throws Exception
	{
		context = bundleContext;
		// The static instance is set only here, so getDefault returns null before start has run
		// and again after stop.
		instance = this;
	}

	/**
	 * {@inheritDoc}
	 */
	
	public void stop (BundleContext bundleContext) throws Exception
	{
		// Both fields are cleared on stop, so later calls to getDefault or getContext return null
		// instead of a stopped bundle's objects.
		instance = null;
		context = null;
	}
}
