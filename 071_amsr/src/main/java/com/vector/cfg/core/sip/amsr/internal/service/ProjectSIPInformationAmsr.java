/*
 * Project-scoped SIP information built from the injected project SIP service; the base class
 * resolves the license from that service once, at construction.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.vector.cfg.core.sip.amsr.IProjectSIPInformationAmsr;
import com.vector.cfg.core.sip.amsr.IProjectSIPServiceAmsr;

import jakarta.inject.Inject;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Class which provides information provided by an SIP license file.
 *
 */
@ThreadSafe
public class ProjectSIPInformationAmsr extends AbstractSIPInformationAmsr implements IProjectSIPInformationAmsr {

  @Inject
  public ProjectSIPInformationAmsr(IProjectSIPServiceAmsr sipService) {
    super(sipService);
  }
}
