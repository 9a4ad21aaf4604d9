package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class OpaqueType of the meta package datatypes.
 */
public interface MIOpaqueType extends MIARObject
{
   Object getNumberOfBits();
}
