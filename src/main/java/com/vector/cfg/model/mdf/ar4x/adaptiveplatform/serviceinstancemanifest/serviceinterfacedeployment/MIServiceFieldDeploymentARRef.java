/*
 * Typed reference to service field deployments; it narrows the generic reference accessors to that
 * target type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ServiceFieldDeploymentARRef of the meta package
 * serviceinterfacedeployment.
 */
public interface MIServiceFieldDeploymentARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * Collection form of the targets. The single-target getter and setter below use the same field
    * deployment type.
    */
   Collection<MIServiceFieldDeployment> getRefTargets();
   MIServiceFieldDeployment getRefTarget();
   void setRefTarget(MIServiceFieldDeployment newValue);
}
