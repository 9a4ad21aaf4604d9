/*
 * Holds a single string reference for a re-enable mode rule under communication control; the value
 * is null until it is set.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspComControlSetting;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DcmDspComControlSetting extends Container implements IDcmDspComControlSetting {

    private String dcmDspComControlCommunicationReEnableModeRuleRef = null;

    /**
     * Takes its parent's short name instead of a fixed one, so it carries whatever getShortName()
     * returns for the parent that creates it.
     */
    public DcmDspComControlSetting(final Container parent) {
        super(parent.getModuleConfiguration(), parent, parent.getShortName());
    }

    @Override
    public String getDcmDspComControlCommunicationReEnableModeRuleRef() {
        return this.dcmDspComControlCommunicationReEnableModeRuleRef;
    }
    @Override
    public void setDcmDspComControlCommunicationReEnableModeRuleRef(String dcmDspComControlCommunicationReEnableModeRuleRef) {
        this.dcmDspComControlCommunicationReEnableModeRuleRef = dcmDspComControlCommunicationReEnableModeRuleRef;
    }

}
