package com.vector.cfg.core.sip.amsr;

import com.vector.cfg.core.sip.IProjectSIPInformation;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Service project context SIP information access.
 *
 */
@ThreadSafe
public interface IProjectSIPInformationAmsr extends IProjectSIPInformation, ISIPInformationAmsr {

}
