package com.vector.cfg.core.sip.amsr;

import com.vector.cfg.core.sip.IApplSIPService;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Service component application context interface.
 *
 */
@ThreadSafe
public interface IApplSIPServiceAmsr extends IApplSIPService<ISIPLicenseAmsr>, ISIPServiceAmsr {

}
