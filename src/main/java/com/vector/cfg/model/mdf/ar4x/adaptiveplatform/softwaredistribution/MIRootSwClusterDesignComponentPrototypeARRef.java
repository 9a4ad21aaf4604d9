package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class RootSwClusterDesignComponentPrototypeARRef of the meta package
 * softwaredistribution.
 */
public interface MIRootSwClusterDesignComponentPrototypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
