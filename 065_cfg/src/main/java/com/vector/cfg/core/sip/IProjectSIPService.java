package com.vector.cfg.core.sip;

/**
 * This interface provides access to the SIP, checks if the SIP is valid and
 * provides methods for getting information about valid the SIP.
 */
public interface IProjectSIPService extends ISIPService {

   
}
