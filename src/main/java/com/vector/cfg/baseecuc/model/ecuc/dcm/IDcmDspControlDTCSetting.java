package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Configuration container {@code DcmDspControlDTCSetting} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspControlDTCSetting extends IContainer {

   Boolean getDcmSupportDTCSettingControlOptionRecord();

   void setDcmSupportDTCSettingControlOptionRecord(Boolean dcmSupportDTCSettingControlOptionRecord);

   String getDcmDspControlDTCSettingReEnableModeRuleRef();

   void setDcmDspControlDTCSettingReEnableModeRuleRef(String dcmDspControlDTCSettingReEnableModeRuleRef);

}
