/*
 * Holds one DID signal: its data position and a reference to a data container. Both are set
 * through plain setters and start as null.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspData;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspDidSignal extends Container implements IDcmDspDidSignal {

  /**
   * Null until set; no range is enforced on the position.
   */
  private BigInteger dcmDspDidDataPos;

  // reference element (ECUC definition), can be null
  private IDcmDspData dcmDspDidDataRef;


  /**
   * Passes the parent's module configuration and the parent to Container; edrName names this
   * signal.
   */
  public DcmDspDidSignal(final Container parentContainer, final String edrName) {
    super(parentContainer.getModuleConfiguration(), parentContainer, edrName);
    dcmDspDidDataPos = null;
    dcmDspDidDataRef = null;
  }


  @Override
  public BigInteger getDcmDspDidDataPos() {
    return dcmDspDidDataPos;
  }


  @Override
  public IDcmDspData getDcmDspDidDataRef() {
    return dcmDspDidDataRef;
  }


  @Override
  public void setDcmDspDidDataPos(final BigInteger dcmDspDidDataPos) {
    this.dcmDspDidDataPos = dcmDspDidDataPos;
  }


  @Override
  public void setDcmDspDidDataRef(final IDcmDspData dcmDspData) {
    this.dcmDspDidDataRef = dcmDspData;
  }


}
