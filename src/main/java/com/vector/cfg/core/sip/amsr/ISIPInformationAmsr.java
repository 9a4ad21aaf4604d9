package com.vector.cfg.core.sip.amsr;

import com.vector.cfg.core.sip.ISIPInformation;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Service component SIP information access.
 *
 */
@ThreadSafe
public interface ISIPInformationAmsr extends ISIPInformation {

}
