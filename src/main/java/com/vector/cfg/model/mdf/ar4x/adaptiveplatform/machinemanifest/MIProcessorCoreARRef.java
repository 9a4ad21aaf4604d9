package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ProcessorCoreARRef of the meta package machinemanifest.
 */
public interface MIProcessorCoreARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIProcessorCore> getRefTargets();
   MIProcessorCore getRefTarget();
   void setRefTarget(MIProcessorCore newValue);
}
