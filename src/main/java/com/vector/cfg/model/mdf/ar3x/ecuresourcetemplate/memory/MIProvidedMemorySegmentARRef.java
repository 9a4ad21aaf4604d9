package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ProvidedMemorySegmentARRef of the meta package memory.
 */
public interface MIProvidedMemorySegmentARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIProvidedMemorySegment> getRefTargets();
   MIProvidedMemorySegment getRefTarget();
   void setRefTarget(MIProvidedMemorySegment newValue);
}
