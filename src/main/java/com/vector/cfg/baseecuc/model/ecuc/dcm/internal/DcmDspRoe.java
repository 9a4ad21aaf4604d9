/*
 * Holds one configuration container's optional settings, each kept as a nullable wrapper or string
 * and exposed through the getter and setter pairs that IDcmDspRoe requires. No value is checked,
 * converted or derived: a setter stores exactly the reference it receives, and the matching getter
 * hands that same reference back. Every field starts as null, so callers must read null as "not
 * configured".
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoe;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspRoe extends Container implements IDcmDspRoe
{
  /**
   * Numeric settings use BigInteger, so any integer size fits without overflow. No range or sign
   * check is made here, so zero or a negative value is kept as given.
   */
  private BigInteger dcmDspRoeBufSize = null;
  private String dcmDspRoeInitFnc = null;
  /**
   * Boolean wrappers allow three states: null when never set, then true or false.
   */
  private Boolean dcmDspRoeInitOnDSC = null;
  /**
   * Kept as a boxed Float so that null can mark an unset time; this class applies no unit.
   */
  private Float dcmDspRoeInterMessageTime = null;
  private BigInteger dcmDspRoeMaxEventLength = null;
  private BigInteger dcmDspRoeMaxNumberOfRetry = null;
  private BigInteger dcmDspRoeMaxQueueLength = null;
  private Boolean dcmDspRoeQueueEnabled = null;
  private String dcmDspRoeStopFnc = null;

  /**
   * Unlike sibling containers, this one takes no short name of its own. It reuses the parent's
   * short name and the parent's module configuration, so it and its parent carry the same name.
   */
  public DcmDspRoe(Container parent)
  {
    super(parent.getModuleConfiguration(), parent, parent.getShortName());
  }

  @Override
  public BigInteger getDcmDspRoeBufSize()
  {
    return this.dcmDspRoeBufSize;
  }

  @Override
  public String getDcmDspRoeInitFnc()
  {
    return this.dcmDspRoeInitFnc;
  }

  @Override
  public Boolean getDcmDspRoeInitOnDSC()
  {
    return this.dcmDspRoeInitOnDSC;
  }

  @Override
  public Float getDcmDspRoeInterMessageTime()
  {
    return this.dcmDspRoeInterMessageTime;
  }

  @Override
  public BigInteger getDcmDspRoeMaxEventLength()
  {
    return this.dcmDspRoeMaxEventLength;
  }

  @Override
  public BigInteger getDcmDspRoeMaxNumberOfRetry()
  {
    return this.dcmDspRoeMaxNumberOfRetry;
  }

  @Override
  public BigInteger getDcmDspRoeMaxQueueLength()
  {
    return this.dcmDspRoeMaxQueueLength;
  }

  @Override
  public Boolean getDcmDspRoeQueueEnabled()
  {
    return this.dcmDspRoeQueueEnabled;
  }

  @Override
  public String getDcmDspRoeStopFnc()
  {
    return this.dcmDspRoeStopFnc;
  }

  @Override
  public void setDcmDspRoeBufSize(BigInteger dcmDspRoeBufSize)
  {
    // Passing null returns the value to its unset state; the same holds for every setter below.
    this.dcmDspRoeBufSize = dcmDspRoeBufSize;

  }

  @Override
  public void setDcmDspRoeInitFnc(String dcmDspRoeInitFnc)
  {
    this.dcmDspRoeInitFnc = dcmDspRoeInitFnc;
  }

  @Override
  public void setDcmDspRoeInitOnDSC(Boolean dcmDspRoeInitOnDSC)
  {
    this.dcmDspRoeInitOnDSC = dcmDspRoeInitOnDSC;

  }

  @Override
  public void setDcmDspRoeInterMessageTime(Float dcmDspRoeInterMessageTime)
  {
    this.dcmDspRoeInterMessageTime = dcmDspRoeInterMessageTime;

  }

  @Override
  public void setDcmDspRoeMaxEventLength(BigInteger dcmDspRoeMaxEventLength)
  {
    this.dcmDspRoeMaxEventLength = dcmDspRoeMaxEventLength;

  }

  @Override
  public void setDcmDspRoeMaxNumberOfRetry(BigInteger dcmDspRoeMaxNumberOfRetry)
  {
    this.dcmDspRoeMaxNumberOfRetry = dcmDspRoeMaxNumberOfRetry;

  }

  @Override
  public void setDcmDspRoeMaxQueueLength(BigInteger dcmDspRoeMaxQueueLength)
  {
    this.dcmDspRoeMaxQueueLength = dcmDspRoeMaxQueueLength;

  }

  @Override
  public void setDcmDspRoeQueueEnabled(Boolean dcmDspRoeQueueEnabled)
  {
    this.dcmDspRoeQueueEnabled = dcmDspRoeQueueEnabled;

  }

  @Override
  public void setDcmDspRoeStopFnc(String dcmDspRoeStopFnc)
  {
    this.dcmDspRoeStopFnc = dcmDspRoeStopFnc;

  }
}
