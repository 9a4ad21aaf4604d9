package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class PersistencyDeploymentARRef of the meta package persistency.
 */
public interface MIPersistencyDeploymentARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIPersistencyDeployment> getRefTargets();
   MIPersistencyDeployment getRefTarget();
   void setRefTarget(MIPersistencyDeployment newValue);
}
