package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BaseTypeDefinition of the meta package basetypes.
 */
public interface MIBaseTypeDefinition extends MIARObject
{
}
