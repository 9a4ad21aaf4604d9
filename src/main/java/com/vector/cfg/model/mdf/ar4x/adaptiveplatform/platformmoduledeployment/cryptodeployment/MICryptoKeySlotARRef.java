package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class CryptoKeySlotARRef of the meta package cryptodeployment.
 */
public interface MICryptoKeySlotARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MICryptoKeySlot> getRefTargets();
   MICryptoKeySlot getRefTarget();
   void setRefTarget(MICryptoKeySlot newValue);
}
