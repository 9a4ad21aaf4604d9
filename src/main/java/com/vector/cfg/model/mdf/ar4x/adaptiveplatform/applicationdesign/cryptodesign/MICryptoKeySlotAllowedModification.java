package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CryptoKeySlotAllowedModification of the meta package
 * cryptodesign.
 */
public interface MICryptoKeySlotAllowedModification extends MIARObject
{
   Object getAllowContentTypeChange();
   Object getExportability();
   Object getMaxNumberOfAllowedUpdates();
   Object getRestrictUpdate();
}
