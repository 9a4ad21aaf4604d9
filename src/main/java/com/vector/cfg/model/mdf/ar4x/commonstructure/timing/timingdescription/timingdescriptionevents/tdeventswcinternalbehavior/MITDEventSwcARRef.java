package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class TDEventSwcARRef of the meta package
 * tdeventswcinternalbehavior.
 */
public interface MITDEventSwcARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
