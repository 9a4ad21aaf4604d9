package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Configuration container {@code DcmDspComControlSetting} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspComControlSetting extends IContainer {

   String getDcmDspComControlCommunicationReEnableModeRuleRef();

   void setDcmDspComControlCommunicationReEnableModeRuleRef(String dcmDspComControlCommunicationReEnableModeRuleRef);

}
