package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class BuildActionEnvironmentARRef of the meta package
 * buildactionmanifest.
 */
public interface MIBuildActionEnvironmentARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
