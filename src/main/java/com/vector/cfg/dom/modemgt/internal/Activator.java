package com.vector.cfg.dom.modemgt.internal;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Activator extends AbstractUIPlugin {
    
    public static final String PLUGIN_ID = "com.vector.cfg.dom.modemgt";
    
    private IApplicationContext applicationContext;
    
    /**
     * The singleton instance.
     */
    private static Activator instance;
    
    /**
     * The constructor.
     */
    public Activator() {
        
    }
    
    @Override
    public void start(BundleContext context) throws Exception {
        // Set only after the superclass has started, so getDefault returns null until the bundle
        // is active.
        super.start(context);
        instance = this;
    }
    
    @Override
    public void stop(BundleContext context) throws Exception {
        // Cleared before the superclass stops, so getDefault returns null during and after
        // shutdown.
        instance = null;
        super.stop(context);
    }
    
    /**
     * Returns the singleton instance of that bundle.
     */
    public static Activator getDefault() {
        return instance;
    }
    
    /**
     * Returns the {@link IApplicationContext} instance which was registered with OSGI.
     * 
     * @return application context instance
     */
    public IApplicationContext getApplicationContext() {
        // The service is looked up on each call until it is found, then cached and reused even if
        // the registration changes.
        if (applicationContext == null) {
            BundleContext bundleContext = getBundle().getBundleContext();
            ServiceReference<IApplicationContext> reference = bundleContext.getServiceReference(IApplicationContext.class);
            if (reference != null) {
                applicationContext = bundleContext.getService(reference);
            }
        }
        return applicationContext;
    }
    
}
