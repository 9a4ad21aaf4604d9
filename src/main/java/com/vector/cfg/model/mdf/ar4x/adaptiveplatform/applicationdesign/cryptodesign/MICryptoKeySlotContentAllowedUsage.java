package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CryptoKeySlotContentAllowedUsage of the meta package
 * cryptodesign.
 */
public interface MICryptoKeySlotContentAllowedUsage extends MIARObject
{
   Object getAllowedKeyslotUsage();
}
