package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class AbstractImplementationDataType of the meta package
 * implementationdatatypes.
 */
public interface MIAbstractImplementationDataType extends MIARObject
{
}
