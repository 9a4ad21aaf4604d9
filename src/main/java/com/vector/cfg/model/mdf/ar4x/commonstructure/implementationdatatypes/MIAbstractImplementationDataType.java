package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;

/**
 * Model interface of the meta class AbstractImplementationDataType of the meta package
 * implementationdatatypes.
 */
public interface MIAbstractImplementationDataType extends MIAutosarDataType
{
}
