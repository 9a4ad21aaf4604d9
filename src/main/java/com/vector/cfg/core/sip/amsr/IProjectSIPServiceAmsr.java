package com.vector.cfg.core.sip.amsr;

import com.vector.cfg.core.sip.IProjectSIPService;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Service component project context interface.
 *
 */
@ThreadSafe
public interface IProjectSIPServiceAmsr extends IProjectSIPService<ISIPLicenseAmsr>, ISIPServiceAmsr {

}
