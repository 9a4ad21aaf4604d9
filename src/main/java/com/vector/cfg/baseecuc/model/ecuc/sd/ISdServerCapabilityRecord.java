/*
 * Declares a pair of a string key and a string value, in the same form as
 * ISdClientCapabilityRecord. ISdServerService and ISdEventHandler both keep these as named
 * children.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface ISdServerCapabilityRecord extends IContainer {

    public void setSdServerCapabilityRecordKey(String pSdServerCapabilityRecordKey);

    public String getSdServerCapabilityRecordKey();

    public void setSdServerCapabilityRecordValue(String pSdServerCapabilityRecordValue);

    public String getSdServerCapabilityRecordValue();


}
