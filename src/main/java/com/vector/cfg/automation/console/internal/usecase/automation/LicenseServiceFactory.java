/*
 * Static helpers that return license services. One reads the license access service from the OSGi
 * service registry through this console bundle's context. The other two ask the global application
 * context for the app license access and license status instances, and
 * AutomationConsoleLicenseCheck's no-argument constructor uses those two.
 */
package com.vector.cfg.automation.console.internal.usecase.automation;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.license.appservice.IAppLicenseAccess;
import com.vector.cfg.license.appservice.ILicenseStatusService;
import com.vector.pes.nvlm.ILicenseAccess;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Create the license service instances.
 */
public final class LicenseServiceFactory {

    /**
     * Private so the class is used only through its static methods.
     */
    private LicenseServiceFactory() {
    }

    /**
     * @return the license access service from the OSGi service registry
     */
    public static ILicenseAccess createVectorLicenseService() {
        // OSGi based lookup of the license access service
        Bundle bundle = Platform.getBundle("com.vector.cfg.automation.console");
        // Platform.getBundle returns null when no bundle with this name is installed, and
        // getBundleContext returns null when the bundle is not started, so both conditions must
        // hold here.
        BundleContext bundleContext = bundle.getBundleContext();
        @SuppressWarnings("unchecked")
        ServiceReference<ILicenseAccess> serviceRef =
                bundleContext.getServiceReference(ILicenseAccess.class);

        // The reference comes back null when no such service is registered; the service object is
        // returned as the registry provides it.
        return bundleContext.getService(serviceRef);
    }

    public static IAppLicenseAccess createVectorAppLicenseService() {
        // Resolved anew from the global application context on each call.
        return ApplicationContexts.applicationContext().getInstance(IAppLicenseAccess.class);
    }

    public static ILicenseStatusService createVectorLicenseStatusService() {
        return ApplicationContexts.applicationContext().getInstance(ILicenseStatusService.class);
    }
}
