package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ProcessExecutionErrorARRef of the meta package
 * executionmanifest.
 */
public interface MIProcessExecutionErrorARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIProcessExecutionError> getRefTargets();
   MIProcessExecutionError getRefTarget();
   void setRefTarget(MIProcessExecutionError newValue);
}
