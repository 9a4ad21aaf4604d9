/*
 * Declares the internal accessors that MGlobalTimeSlaveARRefImpl offers beyond
 * MIGlobalTimeSlaveARRef, covering the two owner links and the refTargets list. Each owner link,
 * one to an MIGlobalTimeGateway and one to an MISynchronizedTimeBaseConsumer, gets a getter, a
 * setter and an internalRefBy/internalUnrefBy pair taking the parent object. refTargets exposes
 * its list plus a ref/unref pair taking an MIGlobalTimeSlave, and internalClone copies the object
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseConsumer;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The helper interface for MGlobalTimeSlaveARRefImpl.
 */
public interface MGlobalTimeSlaveARRefImplHelper extends MIGlobalTimeSlaveARRef
{
  public MIGlobalTimeGateway getGlobalTimeGatewaySlaveOwner1336751103();
  public void setGlobalTimeGatewaySlaveOwner1336751103(MIGlobalTimeGateway _value);
  public void internalRefByGlobalTimeGatewaySlaveOwner1336751103(MIGlobalTimeGateway _parentObject);
  public void internalUnrefByGlobalTimeGatewaySlaveOwner1336751103(MIGlobalTimeGateway _parentObject);

  /**
   * Typed as MDFListImpl rather than an interface, so callers get the list implementation's own
   * operations.
   */
  public MDFListImpl getRefTargets1827156134();

  public void internalRefByRefTargets1827156134(MIGlobalTimeSlave _value);
  public void internalUnrefByRefTargets1827156134(MIGlobalTimeSlave _value);

  public MISynchronizedTimeBaseConsumer getSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409();
  public void setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409(MISynchronizedTimeBaseConsumer _value);
  public void internalRefBySynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409(MISynchronizedTimeBaseConsumer _parentObject);
  public void internalUnrefBySynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409(MISynchronizedTimeBaseConsumer _parentObject);

  /**
   * Clones this object within the given clone environment; meant for the internal cloning routines.
   */
  public MIGlobalTimeSlaveARRef internalClone(CloneEnvironment cloneEnvironment);
}
