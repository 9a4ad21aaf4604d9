package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class ProvidedApServiceInstanceARRef of the meta package
 * serviceinstancedeployment.
 */
public interface MIProvidedApServiceInstanceARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
