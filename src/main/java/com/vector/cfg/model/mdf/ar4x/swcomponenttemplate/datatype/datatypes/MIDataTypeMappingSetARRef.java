package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DataTypeMappingSetARRef of the meta package datatypes.
 */
public interface MIDataTypeMappingSetARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDataTypeMappingSet> getRefTargets();
   MIDataTypeMappingSet getRefTarget();
   void setRefTarget(MIDataTypeMappingSet newValue);
}
