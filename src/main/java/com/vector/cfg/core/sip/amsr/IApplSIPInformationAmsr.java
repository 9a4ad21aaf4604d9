package com.vector.cfg.core.sip.amsr;

import com.vector.cfg.core.sip.IApplSIPInformation;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Service application SIP information access.
 *
 */
@ThreadSafe
public interface IApplSIPInformationAmsr extends IApplSIPInformation, ISIPInformationAmsr {
   
}
