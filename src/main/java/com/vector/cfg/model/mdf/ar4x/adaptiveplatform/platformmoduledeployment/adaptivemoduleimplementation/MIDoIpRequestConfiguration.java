package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DoIpRequestConfiguration of the meta package
 * adaptivemoduleimplementation.
 */
public interface MIDoIpRequestConfiguration extends MIARObject
{
   Object getEndAddress();
   Object getRequestType();
   Object getStartAddress();
}
