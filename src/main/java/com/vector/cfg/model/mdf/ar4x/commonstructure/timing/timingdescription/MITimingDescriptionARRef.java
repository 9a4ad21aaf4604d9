package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class TimingDescriptionARRef of the meta package timingdescription.
 */
public interface MITimingDescriptionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
