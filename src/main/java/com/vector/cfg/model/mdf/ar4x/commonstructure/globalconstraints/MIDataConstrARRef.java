package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DataConstrARRef of the meta package globalconstraints.
 */
public interface MIDataConstrARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
