package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class CryptoKeySlotUsageEnumItem of the meta package
 * cryptodeployment.
 */
public interface MICryptoKeySlotUsageEnumItem extends MICoreArtefact
{
   String getValue();
}
