package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ResourceGroup of the meta package
 * adaptivemoduleimplementation.
 */
public interface MIResourceGroup extends MIARObject
{
   Object getCpuUsage();
   Object getMemUsage();
}
