package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TDEventTrigger of the meta package trigger.
 */
public interface MITDEventTrigger extends MIARObject
{
   Object getTdEventTriggerType();
}
