/*
 * Plain holder for the parameters of one DID range container: two identifier limits, a maximum
 * data length, a gaps flag, a port flag, three function-name strings and an info reference string.
 * Every field starts as null, meaning unset. Each setter stores its argument as given, null
 * included. No setter checks one value against another, so nothing here enforces an order between
 * the lower and upper limit.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidRange;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspDidRange extends Container implements IDcmDspDidRange {

  /**
   * Boolean wrappers rather than primitives let an unset flag (null) differ from false.
   */
  private Boolean dcmDspDidRangeHasGaps = null;
  /**
   * BigInteger limits hold identifiers of any size without overflow; the two limits are stored
   * independently.
   */
  private BigInteger dcmDspDidRangeIdentifierLowerLimit = null;
  private BigInteger dcmDspDidRangeIdentifierUpperLimit = null;
  /**
   * The three *Fnc fields hold function names as plain strings and are not resolved or checked
   * here.
   */
  private String dcmDspDidRangeIsDidAvailableFnc = null;
  /**
   * Null until setDcmDspDidRangeMaxDataLength is called.
   */
  private BigInteger dcmDspDidRangeMaxDataLength = null;
  private String dcmDspDidRangeReadDidFnc = null;
  private Boolean dcmDspDidRangeUsePort = null;
  private String dcmDspDidRangeWriteDidFnc = null;

  // reference element (ECUC definition), can be null
  private String dcmDspDidRangeInfoRef = null;




  /**
   * Passes the parent's module configuration and the parent up to Container and uses edrName as
   * this container's name.
   */
  public DcmDspDidRange(final Container parentContainer, final String edrName) {
    super(parentContainer.getModuleConfiguration(), parentContainer, edrName);
  }


  @Override
  public Boolean getDcmDspDidRangeHasGaps() {
    return dcmDspDidRangeHasGaps;
  }

  @Override
  public BigInteger getDcmDspDidRangeIdentifierLowerLimit() {
    return dcmDspDidRangeIdentifierLowerLimit;
  }

  @Override
  public BigInteger getDcmDspDidRangeIdentifierUpperLimit() {
    return dcmDspDidRangeIdentifierUpperLimit;
  }

  @Override
  public String getDcmDspDidRangeIsDidAvailableFnc() {
    return dcmDspDidRangeIsDidAvailableFnc;
  }

  @Override
  public BigInteger getDcmDspDidRangeMaxDataLength() {
    return dcmDspDidRangeMaxDataLength;
  }

  @Override
  public String getDcmDspDidRangeReadDidFnc() {
    return dcmDspDidRangeReadDidFnc;
  }

  @Override
  public Boolean getDcmDspDidRangeUsePort() {
    return dcmDspDidRangeUsePort;
  }

  @Override
  public String getDcmDspDidRangeWriteDidFnc() {
    return dcmDspDidRangeWriteDidFnc;
  }


  @Override
  public String getDcmDspDidRangeInfoRef() {
    return dcmDspDidRangeInfoRef;
  }

  

  @Override
  public void setDcmDspDidRangeHasGaps( final Boolean dcmDspDidRangeHasGaps ) {
    this.dcmDspDidRangeHasGaps = dcmDspDidRangeHasGaps;
  }

  @Override
  public void setDcmDspDidRangeIdentifierLowerLimit( final BigInteger dcmDspDidRangeIdentifierLowerLimit ) {
    this.dcmDspDidRangeIdentifierLowerLimit = dcmDspDidRangeIdentifierLowerLimit;
  }

  @Override
  public void setDcmDspDidRangeIdentifierUpperLimit( final BigInteger dcmDspDidRangeIdentifierUpperLimit ) {
    // Stored as given even when it is less than the lower limit currently held.
    this.dcmDspDidRangeIdentifierUpperLimit = dcmDspDidRangeIdentifierUpperLimit;
  }

  @Override
  public void setDcmDspDidRangeIsDidAvailableFnc( final String dcmDspDidRangeIsDidAvailableFnc ) {
    this.dcmDspDidRangeIsDidAvailableFnc = dcmDspDidRangeIsDidAvailableFnc;
  }

  @Override
  public void setDcmDspDidRangeMaxDataLength( final BigInteger dcmDspDidRangeMaxDataLength ) {
    this.dcmDspDidRangeMaxDataLength = dcmDspDidRangeMaxDataLength;
  }

  @Override
  public void setDcmDspDidRangeReadDidFnc( final String dcmDspDidRangeReadDidFnc ) {
    this.dcmDspDidRangeReadDidFnc = dcmDspDidRangeReadDidFnc;
  }

  @Override
  public void setDcmDspDidRangeUsePort( final Boolean dcmDspDidRangeUsePort ) {
    this.dcmDspDidRangeUsePort = dcmDspDidRangeUsePort;
  }

  @Override
  public void setDcmDspDidRangeWriteDidFnc( final String dcmDspDidRangeWriteDidFnc ) {
    this.dcmDspDidRangeWriteDidFnc = dcmDspDidRangeWriteDidFnc;
  }


  @Override
  public void setDcmDspDidRangeInfoRef( final String dcmDspDidRangeInfoRef ) {
    this.dcmDspDidRangeInfoRef = dcmDspDidRangeInfoRef;
  }


}
