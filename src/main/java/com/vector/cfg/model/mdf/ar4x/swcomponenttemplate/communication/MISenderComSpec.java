package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SenderComSpec of the meta package communication.
 */
public interface MISenderComSpec extends MIARObject
{
   Object getDataUpdatePeriod();
   MIHandleOutOfRangeEnum getHandleOutOfRange();
   Object getSenderIntent();
}
