package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ExecutableEntity of the meta package internalbehavior.
 */
public interface MIExecutableEntity extends MIARObject
{
   Object getMinimumStartInterval();
   Object getReentrancyLevel();
}
