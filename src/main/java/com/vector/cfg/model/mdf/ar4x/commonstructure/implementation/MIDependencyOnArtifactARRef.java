package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DependencyOnArtifactARRef of the meta package implementation.
 */
public interface MIDependencyOnArtifactARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
