/*
 * Reads the SIP license delivery key from the project's SIP service and stores it as the only id
 * of the package model's SIP section. Each link of the chain (SIP, license, key) is checked for
 * null. If any link is missing, the ids are left untouched and the item still returns OK.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Collects SIP Information. Sets the delivery key of the SIP license.
 */
public class CollectSipInfo extends AbstractSrpWorkflowItem {

    private static final String DESCRIPTION = "Collect SIP Information";
    private final SupportRequestPackageModel model;

    public CollectSipInfo(String id, SupportRequestPackageModel srpModel) {
        super(DESCRIPTION, id, srpModel);
        this.model = srpModel;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    public IStatus execute() {
        IProjectSIPService sipService = model.getProjectContext().getService(IProjectSIPService.class);
        if (sipService.getSIP() != null && sipService.getSIP().getSIPLicense() != null
                && sipService.getSIP().getSIPLicense().getDeliveryKey() != null) {
            // A one-element array, so any ids set earlier are replaced rather than extended.
            model.getSrpModelRoot().getSip().setIds(new String[]{sipService.getSIP().getSIPLicense().getDeliveryKey()});
        }
        return Status.OK_STATUS;
    }
}
