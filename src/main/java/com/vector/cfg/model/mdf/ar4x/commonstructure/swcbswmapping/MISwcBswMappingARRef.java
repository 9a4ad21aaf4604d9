package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class SwcBswMappingARRef of the meta package swcbswmapping.
 */
public interface MISwcBswMappingARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
