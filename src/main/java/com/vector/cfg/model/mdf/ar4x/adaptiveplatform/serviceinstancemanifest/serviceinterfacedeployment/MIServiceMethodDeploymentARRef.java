package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class ServiceMethodDeploymentARRef of the meta package
 * serviceinterfacedeployment.
 */
public interface MIServiceMethodDeploymentARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
