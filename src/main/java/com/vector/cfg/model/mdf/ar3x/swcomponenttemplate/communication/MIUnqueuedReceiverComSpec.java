package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class UnqueuedReceiverComSpec of the meta package communication.
 */
public interface MIUnqueuedReceiverComSpec extends MIARObject
{
   Object getAliveTimeout();
   Object getEnableUpdate();
   MIHandleInvalidEnum getHandleInvalid();
   Object getHandleNeverReceived();
   Object getResyncTime();
}
