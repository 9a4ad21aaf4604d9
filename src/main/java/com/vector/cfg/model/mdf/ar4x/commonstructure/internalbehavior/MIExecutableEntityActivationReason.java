package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ExecutableEntityActivationReason of the meta package
 * internalbehavior.
 */
public interface MIExecutableEntityActivationReason extends MIARObject
{
   Object getBitPosition();
}
