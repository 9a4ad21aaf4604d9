/*
 * Application-wide SIP information whose service is fetched from the global application context at
 * construction rather than injected; the base class tolerates that lookup yielding null.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.amsr.IApplSIPInformationAmsr;
import com.vector.cfg.core.sip.amsr.IApplSIPServiceAmsr;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Class which provides information provided by an SIP-license file.
 *
 */
@ThreadSafe
public class ApplSIPInformationAmsr extends AbstractSIPInformationAmsr implements IApplSIPInformationAmsr {

  public ApplSIPInformationAmsr()
  {
    super(ApplicationContexts.applicationContext().getService(IApplSIPServiceAmsr.class));
  }
}
