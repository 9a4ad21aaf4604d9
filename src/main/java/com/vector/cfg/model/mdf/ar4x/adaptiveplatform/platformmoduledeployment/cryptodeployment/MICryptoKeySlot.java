package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CryptoKeySlot of the meta package cryptodeployment.
 */
public interface MICryptoKeySlot extends MIARObject
{
   Object getAllocateShadowCopy();
   Object getCryptoAlgId();
   Object getCryptoObjectType();
   Object getSlotCapacity();
   Object getSlotType();
}
