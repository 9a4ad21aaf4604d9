/*
 * Bundle lifecycle hook that does nothing on start. On stop it shuts down the script service's
 * static thread pools, then ends the standard stream redirection.
 */
package com.vector.cfg.automation.scripting.groovy.internal;

import com.vector.cfg.automation.scripting.groovy.internal.execution.StdOutErrRedirector;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator
{
	@Override
	public void start(BundleContext context) throws Exception
	{
	}
	
	@Override
	public void stop(BundleContext context) throws Exception
	{
	    AutomationScriptService.shutdownBundle();
	    
	    StdOutErrRedirector.shutdownRedirection();
	}
}
