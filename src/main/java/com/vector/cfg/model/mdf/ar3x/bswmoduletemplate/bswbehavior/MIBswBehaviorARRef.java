package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class BswBehaviorARRef of the meta package bswbehavior.
 */
public interface MIBswBehaviorARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
