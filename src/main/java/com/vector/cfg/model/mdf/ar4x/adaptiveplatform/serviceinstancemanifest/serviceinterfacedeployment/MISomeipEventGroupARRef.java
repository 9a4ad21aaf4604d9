package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SomeipEventGroupARRef of the meta package
 * serviceinterfacedeployment.
 */
public interface MISomeipEventGroupARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISomeipEventGroup> getRefTargets();
   MISomeipEventGroup getRefTarget();
   void setRefTarget(MISomeipEventGroup newValue);
}
