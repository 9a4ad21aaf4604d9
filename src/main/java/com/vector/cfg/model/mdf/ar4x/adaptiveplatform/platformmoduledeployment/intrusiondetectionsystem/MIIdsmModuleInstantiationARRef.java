package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class IdsmModuleInstantiationARRef of the meta package
 * intrusiondetectionsystem.
 */
public interface MIIdsmModuleInstantiationARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
