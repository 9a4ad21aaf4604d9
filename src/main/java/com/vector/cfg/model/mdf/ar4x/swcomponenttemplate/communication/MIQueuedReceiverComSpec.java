package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class QueuedReceiverComSpec of the meta package communication.
 */
public interface MIQueuedReceiverComSpec extends MIARObject
{
   Object getQueueLength();
}
