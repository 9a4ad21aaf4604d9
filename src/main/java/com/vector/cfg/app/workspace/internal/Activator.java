/*
 * Ties a WorkspaceManager to the bundle lifecycle: it is started when the bundle starts and
 * stopped when it stops, while the bundle context is kept statically for getContext.
 */
package com.vector.cfg.app.workspace.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * See documentation of {@link WorkspaceManager}.
 */
public class Activator implements BundleActivator {

    public static final String PLUGIN_ID = "com.vector.cfg.app.workspace";

    private final WorkspaceManager workspaceManager;

    private static BundleContext context;

    public Activator() {
        workspaceManager = new WorkspaceManager();
    }
	
    static BundleContext getContext() {
    	return context;
    }

    @Override
    public void start(BundleContext context) throws Exception {
    	Activator.context = context;
        workspaceManager.start();
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        workspaceManager.stop();
        // Cleared only after the manager stops, so getContext returns null once the bundle is
        // stopped.
        Activator.context = null;
    }
}
