package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class ExclusiveAreaNestingOrderARRef of the meta package
 * internalbehavior.
 */
public interface MIExclusiveAreaNestingOrderARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
