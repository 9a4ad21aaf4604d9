package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class EcuInstanceARRef of the meta package coretopology.
 */
public interface MIEcuInstanceARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIEcuInstance> getRefTargets();
   MIEcuInstance getRefTarget();
   void setRefTarget(MIEcuInstance newValue);
}
