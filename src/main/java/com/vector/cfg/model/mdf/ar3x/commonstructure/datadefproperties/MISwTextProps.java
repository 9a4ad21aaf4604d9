package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwTextProps of the meta package datadefproperties.
 */
public interface MISwTextProps extends MIARObject
{
   Object getSwFillCharacter();
}
