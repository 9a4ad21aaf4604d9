package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DoIpInstantiation of the meta package
 * adaptivemoduleimplementation.
 */
public interface MIDoIpInstantiation extends MIARObject
{
   Object getEid();
   Object getEntityStatusMaxByteFieldUse();
   String getGid();
   Object getGidInvalidityPattern();
   Object getLogicalAddress();
   Object getMaxRequestBytes();
   Object getVinInvalidityPattern();
}
