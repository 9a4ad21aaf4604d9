package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class FlatMap of the meta package flatmap.
 */
public interface MIFlatMap extends MIARObject
{
}
