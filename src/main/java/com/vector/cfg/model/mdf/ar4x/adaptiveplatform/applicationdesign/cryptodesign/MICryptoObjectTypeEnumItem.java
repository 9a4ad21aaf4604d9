package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class CryptoObjectTypeEnumItem of the meta package cryptodesign.
 */
public interface MICryptoObjectTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
