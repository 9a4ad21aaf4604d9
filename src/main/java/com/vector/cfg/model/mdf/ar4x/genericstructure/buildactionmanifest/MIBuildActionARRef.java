package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class BuildActionARRef of the meta package buildactionmanifest.
 */
public interface MIBuildActionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
