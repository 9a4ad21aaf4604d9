package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PersistencyRedundancyMOutOfN of the meta package persistency.
 */
public interface MIPersistencyRedundancyMOutOfN extends MIARObject
{
   Object getM();
   Object getN();
}
