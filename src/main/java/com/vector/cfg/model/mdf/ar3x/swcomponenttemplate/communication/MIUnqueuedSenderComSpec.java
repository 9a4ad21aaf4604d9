package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class UnqueuedSenderComSpec of the meta package communication.
 */
public interface MIUnqueuedSenderComSpec extends MIARObject
{
   Object getCanInvalidate();
}
