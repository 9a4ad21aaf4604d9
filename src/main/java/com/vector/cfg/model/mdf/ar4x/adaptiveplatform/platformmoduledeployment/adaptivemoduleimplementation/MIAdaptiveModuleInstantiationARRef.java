package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class AdaptiveModuleInstantiationARRef of the meta package
 * adaptivemoduleimplementation.
 */
public interface MIAdaptiveModuleInstantiationARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
