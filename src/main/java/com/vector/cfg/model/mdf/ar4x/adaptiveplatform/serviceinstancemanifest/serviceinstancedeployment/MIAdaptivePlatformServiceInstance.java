package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class AdaptivePlatformServiceInstance of the meta package
 * serviceinstancedeployment.
 */
public interface MIAdaptivePlatformServiceInstance extends MIARObject
{
}
