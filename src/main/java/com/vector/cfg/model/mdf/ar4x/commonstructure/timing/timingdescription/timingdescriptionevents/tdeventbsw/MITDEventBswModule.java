package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TDEventBswModule of the meta package tdeventbsw.
 */
public interface MITDEventBswModule extends MIARObject
{
   Object getTdEventBswModuleType();
}
