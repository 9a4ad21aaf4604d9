package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class RequiredApServiceInstanceARRef of the meta package
 * serviceinstancedeployment.
 */
public interface MIRequiredApServiceInstanceARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
