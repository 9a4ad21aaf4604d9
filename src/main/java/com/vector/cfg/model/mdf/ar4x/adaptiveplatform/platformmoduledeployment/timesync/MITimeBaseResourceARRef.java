package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class TimeBaseResourceARRef of the meta package timesync.
 */
public interface MITimeBaseResourceARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
