package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwcToEcuMappingConstraint of the meta package swmapping.
 */
public interface MISwcToEcuMappingConstraint extends MIARObject
{
   MISwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType();
}
