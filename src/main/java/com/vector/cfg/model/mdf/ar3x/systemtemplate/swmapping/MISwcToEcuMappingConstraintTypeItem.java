package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwcToEcuMappingConstraintTypeItem of the meta package
 * swmapping.
 */
public interface MISwcToEcuMappingConstraintTypeItem extends MIARObject
{
   String getValue();
}
