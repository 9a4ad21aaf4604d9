package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TDEventSwcInternalBehavior of the meta package
 * tdeventswcinternalbehavior.
 */
public interface MITDEventSwcInternalBehavior extends MIARObject
{
   Object getTdEventSwcInternalBehaviorType();
}
