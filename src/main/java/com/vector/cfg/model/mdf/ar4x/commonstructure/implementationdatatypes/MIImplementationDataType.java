package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

/**
 * Model interface of the meta class ImplementationDataType of the meta package
 * implementationdatatypes.
 */
public interface MIImplementationDataType extends MIAbstractImplementationDataType
{
   Object getAutosarDataTypeARRefRefTargetsOwner();
   Object getDynamicArraySizeProfile();
   Object getIsStructWithOptionalElement();
   Object getTypeEmitter();
}
