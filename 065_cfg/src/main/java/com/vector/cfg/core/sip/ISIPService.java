package com.vector.cfg.core.sip;

import com.google.common.base.Optional;
import com.vector.cfg.util.servicecontext.IServiceContext;

import org.eclipse.core.runtime.IStatus;

/**
 * This interface provides access to the SIP, checks if the SIP is valid and
 * provides methods for getting information about valid the SIP.
 */
public interface ISIPService {

    /**
     * @return SIP
     */
    ISIP getSIP();

    /**
     * @return <code>true</code> if the SIP is valid
     */
    boolean isSIPValid();
    
    /**
     * @return true if specified SIP is expired only (that means, it's valid except for expiry date)
     */
    boolean isSIPOnlyExpired();

    /**
     * @return <code>true</code> if the license file is decodable and checksum is valid.
     */
    boolean isSIPLicenseValid();
    
    /**
     * @return <code>true</code> if folder with BSWMD files is present
     */
    boolean isSIPBswmdFolderValid();
    
    /**
     * @return the reason why the sip is invalid
     */
    String getSIPInvalidReason();

    /**
     * Checks if the any of the VTT Settings
     * (log level, log file path, VTT maxEcus) in preferences,
     * are different from the VTT Settings in the sip license(if they exist).
     * Then it sets the license VTT settings (if they exist) as seen above.
     * @param applicationContext the service context
     * @param pageContainer the application or the project container
     * @param generate72Configured if generation of V7.2/3 code is configured
     */
    IStatus checkVttSettings(Optional<IServiceContext> applicationContext, Object pageContainer, boolean generate72Configured);
}
