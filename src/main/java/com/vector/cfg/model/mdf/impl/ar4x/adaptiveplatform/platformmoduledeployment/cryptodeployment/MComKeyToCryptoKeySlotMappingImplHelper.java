package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ComKeyToCryptoKeySlotMapping by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MComKeyToCryptoKeySlotMappingImplHelper extends MIComKeyToCryptoKeySlotMapping
{
   void setCryptoServiceKey1634384126(MICryptoServiceKeyARRef cryptoServiceKey);
   MIComKeyToCryptoKeySlotMapping internalClone(CloneEnvironment env);
}
