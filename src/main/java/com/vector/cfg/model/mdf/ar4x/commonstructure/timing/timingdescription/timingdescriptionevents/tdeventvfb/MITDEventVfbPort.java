package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TDEventVfbPort of the meta package tdeventvfb.
 */
public interface MITDEventVfbPort extends MIARObject
{
   Object getIsExternal();
}
