package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PersistencyFileStorage of the meta package persistency.
 */
public interface MIPersistencyFileStorage extends MIARObject
{
   String getUri();
}
