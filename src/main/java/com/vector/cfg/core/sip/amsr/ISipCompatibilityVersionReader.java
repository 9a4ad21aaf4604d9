package com.vector.cfg.core.sip.amsr;

import java.io.File;

import org.osgi.framework.Version;

/**
 * Reads out the SIP compatibility version.
 */
public interface ISipCompatibilityVersionReader {

    /**
     * Returns the SIP compatibility version.
     * @return The compatibility version of the SIP.
     */
    Version getSipCompatibilityVersion(File sip);
}
