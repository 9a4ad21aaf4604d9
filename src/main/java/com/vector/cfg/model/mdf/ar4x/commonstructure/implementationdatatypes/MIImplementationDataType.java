package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ImplementationDataType of the meta package
 * implementationdatatypes.
 */
public interface MIImplementationDataType extends MIARObject
{
   Object getAutosarDataTypeARRefRefTargetsOwner();
   Object getDynamicArraySizeProfile();
   Object getIsStructWithOptionalElement();
   Object getTypeEmitter();
}
