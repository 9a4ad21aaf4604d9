package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.sip.IApplSipContentLocationService;

import java.io.File;
import java.util.List;

/**
 * Application-level SIP content location service interface for MSR products.
 * This interface combines the generic application-level SIP content location service
 * (IApplSipContentLocationService) with MSR-specific SIP content location services
 * (ISipContentLocationServiceMsr).
 *
 */
public interface IApplSipContentLocationServiceMsr
            extends IApplSipContentLocationService, ISipContentLocationServiceMsr {

    /**
     * Returns the used BSWMD folders inside the given sip root path.
     *
     * @param sipRoot The root path of the SIP.
     * @return The used BSWMD folders of the SIP.
     */
    List<File> getUsedBswmdFolders(final File sipRoot);

    /**
     * Returns the path to the standard definition inside the given sip root path.
     *
     * @param sipRoot The root path of the SIP.
     * @return The path to the standard definition.
     */
    File getStandardDefinitionPath(final File sipRoot);
}
