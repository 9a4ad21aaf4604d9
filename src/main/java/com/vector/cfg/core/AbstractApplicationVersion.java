/*
 * Builds the application's version text from the bundle version that subclasses supply, and
 * returns that bundle version unchanged as the OSGi version.
 */
package com.vector.cfg.core;

import org.osgi.framework.Version;

/**
 * Base implementation to be used as service.
 *
 */
public abstract class AbstractApplicationVersion implements IApplicationVersion
{
    @Override
    public final String getApplicationVersion()
    {
        final Version version = getBundleVersion();
        // A null or empty service pack gives the plain form, so 2.16.15 becomes "2.16.15", or
        // "2.16.15 SP1" with pack SP1; any qualifier of the bundle version is dropped.
        if ((this.getServicePack() != null) && (this.getServicePack().length() > 0))
        {
            return String.format("%d.%d.%d %s", version.getMajor(), version.getMinor(), version.getMicro(),
                    this.getServicePack());
        }
        else
        {
            return String.format("%d.%d.%d", version.getMajor(), version.getMinor(), version.getMicro());
        }
    }

    @Override
    public final Version getApplicationOSGiVersion()
    {
        return this.getBundleVersion();
    }

    protected abstract String getServicePack();

    protected abstract org.osgi.framework.Version getBundleVersion();

    protected static final Version DUMMY_VERSION = Version.parseVersion("0.0.0");

}
