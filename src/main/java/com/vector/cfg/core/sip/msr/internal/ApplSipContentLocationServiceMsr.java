package com.vector.cfg.core.sip.msr.internal;

import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.msr.IApplSipContentLocationServiceMsr;
import com.vector.cfg.core.sip.msr.IApplSipVersionAccessMsr;

import jakarta.inject.Inject;

import java.io.File;
import java.util.List;

/**
 * Application-level implementation of the SIP content location service for MSR products.
 * This class combines generic application-level SIP path handling
 * (IApplSIPPathService) with MSR-specific content location logic
 * (SipContentLocationServiceMsr).
 *
 */
public class ApplSipContentLocationServiceMsr extends SipContentLocationServiceMsr implements IApplSipContentLocationServiceMsr {

    /**
     * Creates the application-level SIP content location service.
     *
     * @param applSIPPathService             The application service providing generic SIP path handling.
     * @param applSipVersionAccessMsr        The application-level interface providing access to the SIP version.
     */
    @Inject
    public ApplSipContentLocationServiceMsr(final IApplSIPPathService applSIPPathService,
                                         final IApplSipVersionAccessMsr applSipVersionAccessMsr) {
        // The superclass constructor requires the version access to be a SipVersionAccessMsr. Any
        // other implementation fails with IllegalArgumentException.
        super(applSIPPathService, applSipVersionAccessMsr);
    }

    /**
     * @see IApplSipContentLocationServiceMsr#getUsedBswmdFolders(File)
     */
    @Override
    public List<File> getUsedBswmdFolders(final File sipRoot) {
        // Widens the protected superclass method to public for the interface. The version is
        // detected from the given root, not taken from the version fixed at construction.
        return super.getUsedBswmdFolders(sipRoot);
    }

    /**
     * @see IApplSipContentLocationServiceMsr#getStandardDefinitionPath(File)
     */
    @Override
    public File getStandardDefinitionPath(final File sipRoot) {
        // Only widens visibility. The returned path is not checked for existence.
        return super.getStandardDefinitionPath(sipRoot);
    }
}
