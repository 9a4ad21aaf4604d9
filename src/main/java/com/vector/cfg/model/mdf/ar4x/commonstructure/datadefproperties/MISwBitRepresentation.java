package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwBitRepresentation of the meta package datadefproperties.
 */
public interface MISwBitRepresentation extends MIARObject
{
   Object getBitPosition();
   Object getNumberOfBits();
}
