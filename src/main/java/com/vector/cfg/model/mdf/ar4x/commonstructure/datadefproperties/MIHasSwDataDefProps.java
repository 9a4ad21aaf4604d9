package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class HasSwDataDefProps of the meta package datadefproperties.
 */
public interface MIHasSwDataDefProps extends MIARObject
{
   MISwDataDefProps getSwDataDefProps();
}
