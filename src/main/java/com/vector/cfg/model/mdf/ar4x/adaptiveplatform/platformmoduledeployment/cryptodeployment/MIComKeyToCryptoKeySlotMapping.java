package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ComKeyToCryptoKeySlotMapping of the meta package
 * cryptodeployment.
 */
public interface MIComKeyToCryptoKeySlotMapping extends MICoreArtefact
{
   MDFRelationInfo CRYPTO_SERVICE_KEY_RELATION_INFO = new MDFRelationInfo(-1, "cryptoServiceKey", "ar4x", Object.class, MIComKeyToCryptoKeySlotMapping.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
}
