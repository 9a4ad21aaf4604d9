package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DependencyOnLibraryARRef of the meta package implementation.
 */
public interface MIDependencyOnLibraryARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDependencyOnLibrary> getRefTargets();
   MIDependencyOnLibrary getRefTarget();
   void setRefTarget(MIDependencyOnLibrary newValue);
}
