package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CryptoCertificateInterface of the meta package cryptodesign.
 */
public interface MICryptoCertificateInterface extends MIARObject
{
   Object getIsPrivate();
   Object getWriteAccess();
}
