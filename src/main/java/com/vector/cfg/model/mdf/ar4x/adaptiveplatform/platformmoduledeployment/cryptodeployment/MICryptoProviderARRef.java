package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class CryptoProviderARRef of the meta package cryptodeployment.
 */
public interface MICryptoProviderARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
