/*
 * Bundle activator that keeps the bundle context and the running instance in static fields and
 * sends messages to the standard output and error streams. start must have run before any message
 * or bundle header method is used, since they rely on the output and context it sets. stop clears
 * the context and the instance, so getDefault then returns null.
 */
package com.vector.cfg.automation.app.internal;

import com.vector.cfg.console.app.internal.Output;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator
{
    //~ Static fields/initializers ---------------------------------------------
    private static Activator instance;
    private static BundleContext context;

    //~ Instance fields --------------------------------------------------------
    private Output output;
    private IApplicationContext applicationContext = null;
    //~ Methods ----------------------------------------------------------------
    static BundleContext getContext()
    {
        return context;
    }

    public void start( final BundleContext context )
        throws Exception
    {
        // The parameter shadows the static field, so the class name qualifies the assignment.
        Activator.context = context;
        output = new Output( System.out, System.err );
        instance = this;
    }

    public void stop( final BundleContext context )
        throws Exception
    {
        instance = null;
        Activator.context = null;
    }

    public static Activator getDefault()
    {
        return instance;
    }

    public void infoMessage( final String p_message )
    {
        output.info( p_message );
    }

    public void infoMessageNoLineBreak( final String p_message )
    {
        output.infoNoLineBreak( p_message );
    }

    public void errorMessage( final String p_message )
    {
        output.error( p_message );
    }

    public void warningMessage( final String p_message )
    {
        output.info( p_message );
    }
	
    public void uncategorizedMessage( final String p_message )
    {
        output.uncategorized( p_message );
    }

    public String getBundleName()
    {
        // Reads the manifest header of this bundle; a header missing from the manifest yields
        // null.
        return context.getBundle().getHeaders().get( "Bundle-Name" );
    }

    public String getVersion()
    {
        return context.getBundle().getHeaders().get( "Bundle-Version" );
    }

    /**
     * Synchronized so concurrent first calls fetch the application context only once; later calls
     * return the cached instance.
     */
    public synchronized IApplicationContext getApplicationContext()
    {
        if ( applicationContext == null )
        {
            this.applicationContext = ApplicationContexts.applicationContext();
        }
        return applicationContext;
    }
	
} // class
