package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CryptoKeySlotInterface of the meta package cryptodesign.
 */
public interface MICryptoKeySlotInterface extends MIARObject
{
   Object getAllocateShadowCopy();
   Object getCryptoAlgId();
   Object getCryptoObjectType();
   Object getSlotCapacity();
   Object getSlotType();
}
