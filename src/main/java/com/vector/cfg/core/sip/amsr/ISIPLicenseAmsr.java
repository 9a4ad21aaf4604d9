package com.vector.cfg.core.sip.amsr;

import com.vector.cfg.core.sip.ISIPLicense;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Contains information about the license to use the SIP.
 *
 */
@ThreadSafe
public interface ISIPLicenseAmsr extends ISIPLicense {

}
