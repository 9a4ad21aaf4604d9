package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class PersistencyFileStorageARRef of the meta package persistency.
 */
public interface MIPersistencyFileStorageARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIPersistencyFileStorage> getRefTargets();
   MIPersistencyFileStorage getRefTarget();
   void setRefTarget(MIPersistencyFileStorage newValue);
}
