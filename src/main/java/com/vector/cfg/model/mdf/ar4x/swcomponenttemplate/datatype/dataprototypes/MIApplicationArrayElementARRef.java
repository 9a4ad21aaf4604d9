package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ApplicationArrayElementARRef of the meta package
 * dataprototypes.
 */
public interface MIApplicationArrayElementARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIApplicationArrayElement> getRefTargets();
   MIApplicationArrayElement getRefTarget();
   void setRefTarget(MIApplicationArrayElement newValue);
}
