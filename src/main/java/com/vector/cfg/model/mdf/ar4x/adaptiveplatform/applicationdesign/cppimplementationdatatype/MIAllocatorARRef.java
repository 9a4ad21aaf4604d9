package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class AllocatorARRef of the meta package cppimplementationdatatype.
 */
public interface MIAllocatorARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIAllocator> getRefTargets();
   MIAllocator getRefTarget();
   void setRefTarget(MIAllocator newValue);
}
