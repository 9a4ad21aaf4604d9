package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class SupervisedEntityCheckpointNeedsARRef of the meta package
 * serviceneeds.
 */
public interface MISupervisedEntityCheckpointNeedsARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
