package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class AutosarDataType of the meta package datatypes.
 */
public interface MIAutosarDataType extends MIARObject
{
}
