package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.sip.IProjectSipContentLocationService;

import java.io.File;
import java.util.List;

/**
 * Project-level SIP content location service interface for MSR products.
 * This interface combines the generic project-level SIP content location service
 * (IProjectSipContentLocationService) with MSR-specific SIP content location services
 * (ISipContentLocationServiceMsr).
 *
 */
public interface IProjectSipContentLocationServiceMsr
        extends IProjectSipContentLocationService, ISipContentLocationServiceMsr {

    /**
     * This method checks all SIPs for the used BSWMD folders and the additional BSWMD paths
     * and returns a list containing all these folders.
     *
     * @return List with all used BSWMD folders of all SIPs.
     */
    List<File> getUsedBswmdFoldersOfAllSips();
}
