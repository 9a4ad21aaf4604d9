package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TDEventOperation of the meta package operation.
 */
public interface MITDEventOperation extends MIARObject
{
   Object getTdEventOperationType();
}
