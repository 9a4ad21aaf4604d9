package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ProcessARRef of the meta package executionmanifest.
 */
public interface MIProcessARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIProcess> getRefTargets();
   MIProcess getRefTarget();
   void setRefTarget(MIProcess newValue);
}
