/*
 * Reports the application's name, bundle version, executable name, service pack and beta and
 * hotfix state. It draws on the Eclipse product, the license manager, the SIP service and a
 * property of the OSGi bundle context. The nested Guice module binds it as the MICROSAR
 * IApplicationVersion. Both name methods go through composeName, which joins the product name, an
 * optional license description and a beta marker taken from the SIP license. isHotfix reads
 * Activator's context, so it needs the bundle to be started.
 */
package com.vector.cfg.core.license.dvcfg.internal.impl;

import com.google.common.base.Strings;
import com.google.inject.AbstractModule;
import com.vector.cfg.core.AbstractApplicationVersion;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.license.dvcfg.internal.CompountLicense;
import com.vector.cfg.core.license.dvcfg.internal.LicenseManager;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.ISIP;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Version;

public class ApplicationVersion extends AbstractApplicationVersion
{
    private static final String hotfixBuildKey = "com.vector.cfg.app.service.context/HotfixBuild";
    /**
     * ApplModule for this class
     */
    public static class ApplicationVersionApplModule extends AbstractModule
    {
        @Override
        protected void configure()
        {
            MicrosarPlatformBindings.bindMsr(binder(), IApplicationVersion.class).to(ApplicationVersion.class);
        }
    }

    public String getApplicationName()
    {
        return composeName("");
    }

    public String getApplicationNameWithProductDescription()
    {
        return composeName(productDescription());
    }

    /**
     * @return the product name, optionally followed by the given description and a beta marker
     */
    private String composeName(String productDescription)
    {
        String name = productName();
        String beta = isBeta() ? "(beta)" : "";
        // With no description the separator remains: product name N gives "N (beta)" when beta,
        // and "N " with a trailing space otherwise.
        if (Strings.isNullOrEmpty(productDescription))
        {
            return name + " " + beta;
        }

        // Example: name N, description D and beta give "N D (beta)"; without beta the result is "N
        // D " with a trailing space.
        return name + " " + productDescription + " " + beta;
    }

    /**
     * @return the plain product name as defined in the product definition
     */
    private String productName()
    {
        String name;
        IProduct product = Platform.getProduct();

        name = product != null ? product.getName() : null;
        // Falls back to a fixed default name when no product is defined or the product name is
        // null or empty.
        if (Strings.isNullOrEmpty(name))
        {
            return "DaVinci Configurator";
        }
        return name;
    }

    /**
     * @return the extension display of the best license, or an empty string
     */
    private String productDescription()
    {
        String productDescription = "";
        final IApplicationContext appContext = ApplicationContexts.applicationContext();
        final CompountLicense licenses = LicenseManager.getInstance().getBestLicense();
        // The description is filled only when the best compound license has a master license and a
        // SIP with a license can be reached. Otherwise it stays empty, and composeName then leaves
        // it out.
        if (null != licenses && licenses.getMasterlicense() != null)
        {
            // The SIP service may not be available
            final IApplSIPService sipService = appContext.getService(IApplSIPService.class);
            if (sipService != null)
            {
                final ISIP sip = sipService.getSIP();
                if (sip != null && sip.getSIPLicense() != null)
                {
                    productDescription = licenses.getExtensionDisplay(appContext, sip.getSIPLicense(), false);
                }
            }
        }
        return productDescription;
    }

    public Version getBundleVersion()
    {
        Version version;
        IProduct product = Platform.getProduct();
        // Takes the version of the bundle that defines the product; DUMMY_VERSION from the base
        // class is used when there is no product or no defining bundle.
        version = product != null && product.getDefiningBundle() != null ? product.getDefiningBundle().getVersion() : null;
        if (version == null)
        {
            version = DUMMY_VERSION;
        }
        return version;
    }

    /**
     * No special DvTooling version applies to this application.
     */
    @Override
    public Version getDvToolingVersion()
    {
        return null;
    }

    /**
     * @return the name of the command line executable without its extension
     */
    @Override
    public String getExecutableName()
    {
        // Removes only the last extension from the executable file name constant.
        return com.google.common.io.Files.getNameWithoutExtension(com.vector.cfg.core.sip.SipConstants.DA_VINCI_CMD_EXE_NAME);
    }

    public boolean isBeta()
    {
        return hasBetaDisclaimer();
    }

    public String getServicePack()
    {
        return "SP2";
    }

    private boolean hasBetaDisclaimer()
    {
        // Availability is checked in the startup context before the service is fetched. The result
        // is false when no service is registered, or when there is no SIP or SIP license.
        if (ApplicationStartupContexts.applicationStartupContext().isServiceAvailable(IApplSIPService.class))
        {
            IApplSIPService sipService = ApplicationStartupContexts.applicationStartupContext().getService(IApplSIPService.class);
            if (sipService.getSIP() != null && sipService.getSIP().getSIPLicense() != null)
            {
                return sipService.getSIP().getSIPLicense().showBetaDisclaimer();
            }
        }
        return false;
    }

    public boolean isHotfix()
    {
        String value = Activator.getContext().getProperty(hotfixBuildKey);
        // A missing or empty property means false; otherwise Boolean.parseBoolean gives true only
        // for "true" in any letter case, so "1" or "yes" give false.
        return value!=null && !value.isEmpty() ? Boolean.parseBoolean(value) : false;
    }
}
