package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class AbstractEvent of the meta package internalbehavior.
 */
public interface MIAbstractEvent extends MIARObject
{
}
