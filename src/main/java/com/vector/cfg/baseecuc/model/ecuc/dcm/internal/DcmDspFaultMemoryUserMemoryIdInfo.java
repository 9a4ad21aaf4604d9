/*
 * Holds the single numeric user-memory id of a fault-memory container; it starts as null and is
 * set as given.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspFaultMemoryUserMemoryIdInfo extends Container
    implements IDcmDspFaultMemoryUserMemoryIdInfo {

  /**
   * BigInteger, so any size of id is stored without overflow; null means unset.
   */
  private BigInteger dcmDspFaultMemoryUserMemoryId;


  /**
   * Requires a DcmDspFaultMemory parent and always uses the name
   * "DcmDspFaultMemoryUserMemoryIdInfo".
   */
  public DcmDspFaultMemoryUserMemoryIdInfo(final DcmDspFaultMemory parentContainer) {
    super(parentContainer.getModuleConfiguration(), parentContainer, 
        "DcmDspFaultMemoryUserMemoryIdInfo");
    dcmDspFaultMemoryUserMemoryId = null;
  }


  @Override
  public BigInteger getDcmDspFaultMemoryUserMemoryId() {
    return dcmDspFaultMemoryUserMemoryId;
  }


  @Override
  public void setDcmDspFaultMemoryUserMemoryId(final BigInteger dcmDspFaultMemoryUserMemoryId) {
    this.dcmDspFaultMemoryUserMemoryId = dcmDspFaultMemoryUserMemoryId;
  }


}
