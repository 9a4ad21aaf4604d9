package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class MemoryMappedHWPortARRef of the meta package memory.
 */
public interface MIMemoryMappedHWPortARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIMemoryMappedHWPort> getRefTargets();
   MIMemoryMappedHWPort getRefTarget();
   void setRefTarget(MIMemoryMappedHWPort newValue);
}
