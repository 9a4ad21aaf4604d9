/*
 * Holds the coordinator settings of one NM ECU: global coordinator time, index, shutdown delay
 * timer and an active-coordinator flag. All of them are nullable and change only through their
 * setters. NmEcu.createNmCoordinator builds it with the ECU as owner.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.nm.INmCoordinator;

import java.math.BigInteger;

/**
 * Implementation of {@link INmCoordinator}.
 *
 */
public class NmCoordinator extends ArObject<IArObject<?>> implements INmCoordinator
{
  /**
   * Every field starts as null, which lets readers tell an unset value from zero or false.
   */
  private Double nmGlobalCoordinatorTime = null;
  private BigInteger index = null;
  private Double nmShutdownDelayTimer = null;
  private Boolean nmActiveCoordinator = null;

  /**
   * Standard c'tor
   *
   * @param owning
   */
  public NmCoordinator(IArObject<?> owning, String path)
  {
    super(owning);
  }

  @Override
  public Double getNmGlobalCoordinatorTime()
  {
    return nmGlobalCoordinatorTime;
  }

  @Override
  public void setNmGlobalCoordinatorTime(Double t)
  {
    nmGlobalCoordinatorTime = t;
  }

  @Override
  public BigInteger getIndex()
  {
    // The index is a BigInteger, so its values are not limited to the int or long range.
    return index;
  }

  @Override
  public void setIndex(BigInteger index)
  {
    this.index = index;
  }

  @Override
  public Double getNmShutdownDelayTimer()
  {
    return nmShutdownDelayTimer;
  }

  @Override
  public void setNmShutdownDelayTimer(Double nmShutdownDelayTimer)
  {
    this.nmShutdownDelayTimer = nmShutdownDelayTimer;
  }

  @Override
  public Boolean getNmActiveCoordinator()
  {
    return nmActiveCoordinator;
  }

  @Override
  public void setNmActiveCoordinator(Boolean nmActiveCoordinator)
  {
    this.nmActiveCoordinator = nmActiveCoordinator;
  }

}
