package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the meta class ExecutableEntity of the meta package internalbehavior.
 */
public interface MIExecutableEntity extends MIIdentifiable
{
   Object getMinimumStartInterval();
   Object getReentrancyLevel();
}
