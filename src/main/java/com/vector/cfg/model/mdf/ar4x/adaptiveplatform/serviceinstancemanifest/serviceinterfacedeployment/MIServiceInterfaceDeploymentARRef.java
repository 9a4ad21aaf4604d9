/*
 * Typed reference to service interface deployments; it narrows the generic reference accessors to
 * that target type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ServiceInterfaceDeploymentARRef of the meta package
 * serviceinterfacedeployment.
 */
public interface MIServiceInterfaceDeploymentARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * Returns every target as a collection, whereas getRefTarget yields one target and setRefTarget
    * assigns one.
    */
   Collection<MIServiceInterfaceDeployment> getRefTargets();
   MIServiceInterfaceDeployment getRefTarget();
   void setRefTarget(MIServiceInterfaceDeployment newValue);
}
