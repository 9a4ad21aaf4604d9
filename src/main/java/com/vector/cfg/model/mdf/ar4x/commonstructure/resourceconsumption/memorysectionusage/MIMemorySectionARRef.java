package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class MemorySectionARRef of the meta package memorysectionusage.
 */
public interface MIMemorySectionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIMemorySection> getRefTargets();
   MIMemorySection getRefTarget();
   void setRefTarget(MIMemorySection newValue);
}
