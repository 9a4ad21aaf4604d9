package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class TimingConditionARRef of the meta package timingconditional.
 */
public interface MITimingConditionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
