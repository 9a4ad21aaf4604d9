/*
 * Holds one ComSignal entry of a PNC: a direction, a kind, the channel it belongs to and the
 * ComSignal it points at. All four values are nullable references with plain setters and getters,
 * and each stays null until it is set.
 */
package com.vector.cfg.baseecuc.model.ecuc.comm.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.comm.ComMPncComSignalDirection;
import com.vector.cfg.baseecuc.model.ecuc.comm.ComMPncComSignalKind;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMPncComSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * Implements the com Signal per pnc.
 */
public class ComMPncComSignal extends Container implements IComMPncComSignal {

  /**
   * The parent is the container that creates this entry, such as a PNC through
   * createComMPncComSignal; the module configuration comes from that parent.
   */
  public ComMPncComSignal(Container parentContainer, String shortName) {
    super(parentContainer.getModuleConfiguration(), parentContainer, shortName);
  }

  private ComMPncComSignalDirection comMPncComSignalDirection = null;

  @Override
  public ComMPncComSignalDirection getComMPncComSignalDirection() {
    return comMPncComSignalDirection;
  }

  @Override
  public void setComMPncComSignalDirection(ComMPncComSignalDirection comMPncComSignalDirection) {
    this.comMPncComSignalDirection = comMPncComSignalDirection;
  }

  private ComMPncComSignalKind comMPncComSignalKind = null;

  @Override
  public ComMPncComSignalKind getComMPncComSignalKind() {
    return comMPncComSignalKind;
  }

  @Override
  public void setComMPncComSignalKind(ComMPncComSignalKind comMPncComSignalKind) {
    this.comMPncComSignalKind = comMPncComSignalKind;
  }

  /**
   * The setter stores the channel reference as given, so later changes to that channel object are
   * seen through the getter.
   */
  private IComMChannel comMPncComSignalChannelRef = null;

  @Override
  public void setComMPncComSignalChannelRef(IComMChannel comMPncComSignalChannelRef) {
    this.comMPncComSignalChannelRef = comMPncComSignalChannelRef;
  }

  @Override
  public IComMChannel getComMPncComSignalChannelRef() {
    return comMPncComSignalChannelRef;
  }

  /**
   * Stored as given by the setter; null means no signal has been linked yet.
   */
  private IComSignal comMPncComSignalRef = null;

  @Override
  public void setComMPncComSignalRef(IComSignal comMPncComSignalRef) {
    this.comMPncComSignalRef = comMPncComSignalRef;
  }

  @Override
  public IComSignal getComMPncComSignalRef() {
    return comMPncComSignalRef;
  }




}
