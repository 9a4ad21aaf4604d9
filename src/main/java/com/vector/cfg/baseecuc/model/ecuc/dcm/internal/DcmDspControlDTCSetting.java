/*
 * Holds the options for DTC setting control: a boxed Boolean flag and a reference string for a
 * re-enable mode rule, both null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspControlDTCSetting;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DcmDspControlDTCSetting extends Container implements IDcmDspControlDTCSetting {

    /**
     * A boxed Boolean gives three states: TRUE, FALSE and null for unset, so callers that unbox it
     * must check for null first.
     */
    private Boolean dcmSupportDTCSettingControlOptionRecord = null;
    private String dcmDspControlDTCSettingReEnableModeRuleRef = null;

    public DcmDspControlDTCSetting(final Container parent) {
        // The short name is fixed to "DcmDspControlDTCSetting", and the configuration comes from
        // the parent.
        super(parent.getModuleConfiguration(), parent, "DcmDspControlDTCSetting");
    }

    @Override
    public Boolean getDcmSupportDTCSettingControlOptionRecord() {
        return this.dcmSupportDTCSettingControlOptionRecord;
    }
    @Override
    public void setDcmSupportDTCSettingControlOptionRecord(Boolean dcmSupportDTCSettingControlOptionRecord) {
        this.dcmSupportDTCSettingControlOptionRecord = dcmSupportDTCSettingControlOptionRecord;
    }

    @Override
    public String getDcmDspControlDTCSettingReEnableModeRuleRef() {
        return this.dcmDspControlDTCSettingReEnableModeRuleRef;
    }
    @Override
    public void setDcmDspControlDTCSettingReEnableModeRuleRef(String dcmDspControlDTCSettingReEnableModeRuleRef) {
        this.dcmDspControlDTCSettingReEnableModeRuleRef = dcmDspControlDTCSettingReEnableModeRuleRef;
    }

}
