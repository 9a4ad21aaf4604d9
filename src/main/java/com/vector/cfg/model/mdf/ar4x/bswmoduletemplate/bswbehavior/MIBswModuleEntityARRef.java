package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class BswModuleEntityARRef of the meta package bswbehavior.
 */
public interface MIBswModuleEntityARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
