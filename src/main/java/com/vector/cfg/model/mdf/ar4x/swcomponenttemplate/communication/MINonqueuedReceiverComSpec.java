package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class NonqueuedReceiverComSpec of the meta package communication.
 */
public interface MINonqueuedReceiverComSpec extends MIARObject
{
   Object getAliveTimeout();
   Object getEnableUpdate();
   Object getHandleDataStatus();
   Object getHandleNeverReceived();
   Object getHandleTimeoutType();
   void setEnableUpdate(Boolean newValue);
}
