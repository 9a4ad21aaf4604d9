/*
 * Groups up to six sub-containers of one routine: its authorization and the signal holders for the
 * start and stop inputs and outputs and the request-results output. Each child is made only
 * through its create method. That method builds the concrete class with this object as parent and
 * records it in the matching field. The getter returns that field, which is null until the child
 * is created.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineAuthorization;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineRequestResOut;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopIn;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopOut;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineIn;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineOut;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

public class DcmDspRoutineInfo extends Container implements IDcmDspRoutineInfo
{
  /**
   * Each field holds at most one child, and null means the matching create method has not yet run.
   */
  private IDcmDspRoutineAuthorization dcmDspRoutineAuthorization = null;
  private IDcmDspRoutineRequestResOut dcmDspRoutineRequestResOut = null;
  private IDcmDspRoutineStopIn dcmDspRoutineStopIn = null;
  private IDcmDspRoutineStopOut dcmDspRoutineStopOut = null;
  private IDcmDspStartRoutineIn dcmDspStartRoutineIn = null;
  private IDcmDspStartRoutineOut dcmDspStartRoutineOut = null;

  public DcmDspRoutineInfo(Container parent, String shortName)
  {
    super(parent.getModuleConfiguration(), parent, shortName);
  }

  @Override
  public IDcmDspRoutineAuthorization getDcmDspRoutineAuthorization()
  {
    return this.dcmDspRoutineAuthorization;
  }

  @Override
  public IDcmDspRoutineRequestResOut getDcmDspRoutineRequestResOut()
  {
    return this.dcmDspRoutineRequestResOut;
  }

  @Override
  public IDcmDspRoutineStopIn getDcmDspRoutineStopIn()
  {
    return this.dcmDspRoutineStopIn;
  }

  @Override
  public IDcmDspRoutineStopOut getDcmDspRoutineStopOut()
  {
    return this.dcmDspRoutineStopOut;
  }

  @Override
  public IDcmDspStartRoutineIn getDcmDspStartRoutineIn()
  {
    return this.dcmDspStartRoutineIn;
  }

  @Override
  public IDcmDspStartRoutineOut getDcmDspStartRoutineOut()
  {
    return this.dcmDspStartRoutineOut;
  }

  @Override
  public IDcmDspRoutineAuthorization createDcmDspRoutineAuthorization()
  {
    // On a second call, Debug.handle() is called but the method does not return early. A new child
    // still replaces the stored one, so any reference handed out earlier now points to an instance
    // that this object no longer holds. The same pattern applies to every create method below.
    if (this.dcmDspRoutineAuthorization != null)
    {
      Debug.handle();
    }
    // Passing this makes the routine info the parent. The child takes the fixed short name
    // "DcmDspRoutineAuthorization" from its own constructor.
    this.dcmDspRoutineAuthorization = new DcmDspRoutineAuthorization(this);
    return this.dcmDspRoutineAuthorization;
  }

  @Override
  public IDcmDspRoutineRequestResOut createDcmDspRoutineRequestResOut()
  {
    if (this.dcmDspRoutineRequestResOut != null)
    {
      Debug.handle();
    }
    // The child's short name is fixed as "DcmDspRoutineRequestResOut" by its constructor.
    this.dcmDspRoutineRequestResOut = new DcmDspRoutineRequestResOut(this);
    return this.dcmDspRoutineRequestResOut;
  }

  @Override
  public IDcmDspRoutineStopIn createDcmDspRoutineStopIn()
  {
    if (this.dcmDspRoutineStopIn != null)
    {
      Debug.handle();
    }
    this.dcmDspRoutineStopIn = new DcmDspRoutineStopIn(this);
    return this.dcmDspRoutineStopIn;
  }

  @Override
  public IDcmDspRoutineStopOut createDcmDspRoutineStopOut()
  {
    if (this.dcmDspRoutineStopOut != null)
    {
      Debug.handle();
    }
    this.dcmDspRoutineStopOut = new DcmDspRoutineStopOut(this);
    return this.dcmDspRoutineStopOut;
  }

  @Override
  public IDcmDspStartRoutineIn createDcmDspStartRoutineIn()
  {
    if (this.dcmDspStartRoutineIn != null)
    {
      Debug.handle();
    }
    this.dcmDspStartRoutineIn = new DcmDspStartRoutineIn(this);
    return this.dcmDspStartRoutineIn;
  }

  @Override
  public IDcmDspStartRoutineOut createDcmDspStartRoutineOut()
  {
    if (this.dcmDspStartRoutineOut != null)
    {
      Debug.handle();
    }
    this.dcmDspStartRoutineOut = new DcmDspStartRoutineOut(this);
    return this.dcmDspStartRoutineOut;
  }
}
