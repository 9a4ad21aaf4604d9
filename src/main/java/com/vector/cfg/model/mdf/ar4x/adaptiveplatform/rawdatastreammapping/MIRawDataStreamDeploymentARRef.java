package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class RawDataStreamDeploymentARRef of the meta package
 * rawdatastreammapping.
 */
public interface MIRawDataStreamDeploymentARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
