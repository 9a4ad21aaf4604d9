/*
 * Typed reference to Someip method deployments; it narrows the generic reference accessors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SomeipMethodDeploymentARRef of the meta package
 * serviceinterfacedeployment.
 */
public interface MISomeipMethodDeploymentARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * Collection form of the targets. The getRefTarget and setRefTarget methods below each handle a
    * single target.
    */
   Collection<MISomeipMethodDeployment> getRefTargets();
   MISomeipMethodDeployment getRefTarget();
   void setRefTarget(MISomeipMethodDeployment newValue);
}
