package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ImplementationDataTypeARRef of the meta package
 * implementationdatatypes.
 */
public interface MIImplementationDataTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIImplementationDataType> getRefTargets();
   MIImplementationDataType getRefTarget();
   void setRefTarget(MIImplementationDataType newValue);
}
