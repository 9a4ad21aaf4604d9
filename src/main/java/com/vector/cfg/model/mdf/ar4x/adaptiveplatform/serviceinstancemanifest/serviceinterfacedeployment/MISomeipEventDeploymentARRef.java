/*
 * Typed reference to Someip event deployments; it narrows the generic reference accessors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SomeipEventDeploymentARRef of the meta package
 * serviceinterfacedeployment.
 */
public interface MISomeipEventDeploymentARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * Collection of targets, paired with a single-target getter and setter of the same type.
    */
   Collection<MISomeipEventDeployment> getRefTargets();
   MISomeipEventDeployment getRefTarget();
   void setRefTarget(MISomeipEventDeployment newValue);
}
