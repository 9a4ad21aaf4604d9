package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class ConstantSpecificationMappingSetARRef of the meta package
 * constants.
 */
public interface MIConstantSpecificationMappingSetARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
