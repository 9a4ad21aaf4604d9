package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import java.util.List;

/**
 * Model interface of the meta class ImplementationDataType of the meta package
 * implementationdatatypes.
 */
public interface MIImplementationDataType extends MIAbstractImplementationDataType
{
   Object getAutosarDataTypeARRefRefTargetsOwner();
   List<MIAbstractImplementationDataTypeARRef> getAbstractImplementationDataTypeARRefRefTargetsOwner();
   Object getDynamicArraySizeProfile();
   Object getIsStructWithOptionalElement();
   Object getTypeEmitter();
}
