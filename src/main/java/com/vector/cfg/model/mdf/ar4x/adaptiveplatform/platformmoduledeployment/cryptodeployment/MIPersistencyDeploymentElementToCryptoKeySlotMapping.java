package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PersistencyDeploymentElementToCryptoKeySlotMapping of the meta
 * package cryptodeployment.
 */
public interface MIPersistencyDeploymentElementToCryptoKeySlotMapping extends MIARObject
{
   Object getKeySlotUsage();
   Object getVerificationHash();
}
