package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PersistencyDeploymentToCryptoKeySlotMapping of the meta
 * package cryptodeployment.
 */
public interface MIPersistencyDeploymentToCryptoKeySlotMapping extends MIARObject
{
   Object getKeySlotUsage();
   Object getVerificationHash();
}
