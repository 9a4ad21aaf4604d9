package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class ConstantSpecificationARRef of the meta package constants.
 */
public interface MIConstantSpecificationARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
