package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class SwVariablePrototypeARRef of the meta package swclass.
 */
public interface MISwVariablePrototypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
