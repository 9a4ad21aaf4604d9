package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class CryptoKeySlotTypeEnumItem of the meta package cryptodesign.
 */
public interface MICryptoKeySlotTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
