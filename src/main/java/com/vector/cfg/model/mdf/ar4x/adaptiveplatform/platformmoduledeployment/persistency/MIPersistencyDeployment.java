package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PersistencyDeployment of the meta package persistency.
 */
public interface MIPersistencyDeployment extends MIARObject
{
   Object getMaximumAllowedSize();
   Object getMinimumSustainedSize();
   Object getUpdateStrategy();
}
