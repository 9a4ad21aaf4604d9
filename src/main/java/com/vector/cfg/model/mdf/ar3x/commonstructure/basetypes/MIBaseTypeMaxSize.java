package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BaseTypeMaxSize of the meta package basetypes.
 */
public interface MIBaseTypeMaxSize extends MIARObject
{
   Object getMaxBaseTypeSize();
}
