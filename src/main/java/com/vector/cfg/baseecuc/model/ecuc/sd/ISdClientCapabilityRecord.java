/*
 * Declares a container that holds one string key and one string value. Each has its own setter and
 * getter, so either can change without touching the other.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface ISdClientCapabilityRecord extends IContainer {

    public void setSdClientServiceCapabilityRecordKey(String pSdClientServiceCapabilityRecordKey);

    public String getSdClientServiceCapabilityRecordKey();

    public void setSdClientServiceCapabilityRecordValue(String pSdClientServiceCapabilityRecordValue);

    public String getSdClientServiceCapabilityRecordValue();


}
