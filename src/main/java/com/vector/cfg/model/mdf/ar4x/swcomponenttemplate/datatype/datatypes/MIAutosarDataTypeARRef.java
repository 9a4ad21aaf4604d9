package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class AutosarDataTypeARRef of the meta package datatypes.
 */
public interface MIAutosarDataTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIAutosarDataType> getRefTargets();
   MIAutosarDataType getRefTarget();
   void setRefTarget(MIAutosarDataType newValue);
}
