package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TDEventBswInternalBehavior of the meta package
 * tdeventbswinternalbehavior.
 */
public interface MITDEventBswInternalBehavior extends MIARObject
{
   Object getTdEventBswInternalBehaviorType();
}
