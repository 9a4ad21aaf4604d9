package com.vector.cfg.core;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

import org.osgi.framework.Version;

/**
 * Describes the version of the application.
 *
 */
@ThreadSafe
public interface IApplicationVersion
{

    /**
     * @return Name of the hosted or product application without version or other additonal information.
     */
    @Nonnull
    String getApplicationName();

    /**
     * @return Name of the application, prefixed with the product's.
     */
    @Nonnull
    String getApplicationNameWithProductDescription();

    /**
     * @return Detailed version of the hosted application, followed by the service pack if there is one.
     */
    @Nonnull
    String getApplicationVersion();

    /**
     * @return The applications name, without any blanks or special characters.
     */
    @Nonnull
    String getExecutableName();

    /**
     * @return Version of the hosted application in the OSGi specific version number range
     */
    @Nonnull
    Version getApplicationOSGiVersion();

    /**
     * @return the Version of DvTooling used by the application or {@code null} if no special OSGi version apply
     */
    @Nullable
    Version getDvToolingVersion();

    boolean isBeta();

    boolean isHotfix();

}
