package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class AutosarOperationArgumentInstanceARRef of the meta package
 * instancerefsusage.
 */
public interface MIAutosarOperationArgumentInstanceARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
