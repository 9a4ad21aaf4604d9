/*
 * Binds the shared SIP information behaviour to the injected project SIP service, and the
 * constructor only forwards it.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.vector.cfg.core.sip.msr.IProjectSIPInformationMsr;
import com.vector.cfg.core.sip.msr.IProjectSIPServiceMsr;

import jakarta.inject.Inject;

import javax.annotation.concurrent.ThreadSafe;

/**
 * MSR information for project SIP.
 *
 */
@ThreadSafe
public class ProjectSIPInformationMsr extends AbstractSIPInformationMsr implements IProjectSIPInformationMsr {


    @Inject
    public ProjectSIPInformationMsr(final IProjectSIPServiceMsr projectSIPMsr) {
        // A null service here makes every getter fall back to the base class's default values.
        super(projectSIPMsr);
    }
}
