/*
 * Leaf container for one client capability record, storing a key string and a value string that
 * are set and read independently, with no validation.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdClientCapabilityRecord;

public class SdClientCapabilityRecord extends Container implements ISdClientCapabilityRecord {


  private String sdClientServiceCapabilityRecordKey;

  private String sdClientServiceCapabilityRecordValue;

  /**
   * The parent is typed as plain Container because both SdClientService and SdConsumedEventGroup
   * create records. The module configuration is taken from whichever parent is given.
   */
  public SdClientCapabilityRecord(Container parentContainer, String shortName) {
    super(parentContainer.getModuleConfiguration(), parentContainer, shortName);
  }

  @Override
  public void setSdClientServiceCapabilityRecordKey(
    String sdClientServiceCapabilityRecordKey) {
    this.sdClientServiceCapabilityRecordKey = sdClientServiceCapabilityRecordKey;
  }

  @Override
  public String getSdClientServiceCapabilityRecordKey() {
    return sdClientServiceCapabilityRecordKey;
  }

  @Override
  public void setSdClientServiceCapabilityRecordValue(
    String sdClientServiceCapabilityRecordValue) {
    this.sdClientServiceCapabilityRecordValue = sdClientServiceCapabilityRecordValue;
  }

  @Override
  public String getSdClientServiceCapabilityRecordValue() {
    return sdClientServiceCapabilityRecordValue;
  }
}
