package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BaseTypeAbsSize of the meta package basetypes.
 */
public interface MIBaseTypeAbsSize extends MIARObject
{
   Object getBaseTypeSize();
}
