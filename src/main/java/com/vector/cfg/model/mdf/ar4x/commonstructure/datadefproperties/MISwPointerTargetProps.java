package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwPointerTargetProps of the meta package datadefproperties.
 */
public interface MISwPointerTargetProps extends MIARObject
{
   Object getTargetCategory();
}
