package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class OsModuleInstantiation of the meta package
 * adaptivemoduleimplementation.
 */
public interface MIOsModuleInstantiation extends MIARObject
{
   Object getSupportedTimerGranularity();
}
