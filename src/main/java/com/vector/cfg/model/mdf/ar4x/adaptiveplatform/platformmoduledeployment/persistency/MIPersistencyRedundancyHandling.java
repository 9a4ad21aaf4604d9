package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;

/**
 * Model interface of the meta class PersistencyRedundancyHandling of the meta package persistency.
 */
public interface MIPersistencyRedundancyHandling extends MIARObject
{
   MIEcucScopeEnum getScope();
}
