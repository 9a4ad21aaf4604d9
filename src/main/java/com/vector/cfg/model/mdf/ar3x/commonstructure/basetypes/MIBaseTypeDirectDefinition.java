package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BaseTypeDirectDefinition of the meta package basetypes.
 */
public interface MIBaseTypeDirectDefinition extends MIARObject
{
   Object getBaseTypeEncoding();
   Object getMemAlignment();
}
