package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class BswServiceDependencyIdentARRef of the meta package
 * servicemapping.
 */
public interface MIBswServiceDependencyIdentARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
