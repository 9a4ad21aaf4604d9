package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class TDEventVfbARRef of the meta package tdeventvfb.
 */
public interface MITDEventVfbARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
