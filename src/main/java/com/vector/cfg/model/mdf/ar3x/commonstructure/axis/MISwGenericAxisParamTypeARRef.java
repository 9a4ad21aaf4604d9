package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class SwGenericAxisParamTypeARRef of the meta package axis.
 */
public interface MISwGenericAxisParamTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
