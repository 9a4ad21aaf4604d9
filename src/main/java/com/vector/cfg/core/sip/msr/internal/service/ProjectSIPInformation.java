/*
 * Project-scope SIP information that takes the injected msr project SIP service and passes it
 * unchanged to the shared base.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.vector.cfg.core.sip.IProjectSIPInformation;
import com.vector.cfg.core.sip.msr.IProjectSIPService;

import javax.inject.Inject;

public class ProjectSIPInformation extends AbstractSIPInformation implements IProjectSIPInformation {
    @Inject
    public ProjectSIPInformation(IProjectSIPService sipService) {
        super(sipService);
   }
}
