package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.sip.ISIP;
import com.vector.cfg.core.sip.ISIPService;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Optional;

import javax.annotation.concurrent.ThreadSafe;

import org.eclipse.core.runtime.IStatus;

/**
 * SIP service interface for MSR products.
 * This service provides access to SIP-related data such as versions,
 * names, licenses, paths to important components, and status information.
 *
 */
@ThreadSafe
public interface ISIPServiceMsr extends ISIPService<ISIPLicenseMsr> {

    /**
     * Returns information specific to this SIP.
     *
     * @return Information specific to this SIP.
     */
    ISIP<ISIPLicenseMsr>
            getSIP();

    /**
     * Checks whether the BSWMD folder within the SIP exists and is valid.
     *
     * @return True if the folder exists and is considered valid, otherwise false.
     */
    boolean
            isSIPBswmdFolderValid();

    /**
     * Checks the current VTT SIP settings.
     *
     * @param serviceContext The current service context, if any.
     * @param checkEnvironment True to also check the environment.
     * @return The status of the check.
     */
    IStatus
            checkVttSettings(final Optional<IServiceContext> serviceContext, final boolean checkEnvironment);
}
