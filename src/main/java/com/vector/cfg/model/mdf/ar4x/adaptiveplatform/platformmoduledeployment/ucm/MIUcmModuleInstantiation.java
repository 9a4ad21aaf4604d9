package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class UcmModuleInstantiation of the meta package ucm.
 */
public interface MIUcmModuleInstantiation extends MIARObject
{
   Object getIdentifier();
   Object getMaxNumberOfParallelTransfers();
}
