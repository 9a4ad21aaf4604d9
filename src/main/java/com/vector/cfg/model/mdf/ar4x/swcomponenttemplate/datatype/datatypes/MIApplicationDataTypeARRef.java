package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ApplicationDataTypeARRef of the meta package datatypes.
 */
public interface MIApplicationDataTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIApplicationDataType> getRefTargets();
   MIApplicationDataType getRefTarget();
   void setRefTarget(MIApplicationDataType newValue);
}
