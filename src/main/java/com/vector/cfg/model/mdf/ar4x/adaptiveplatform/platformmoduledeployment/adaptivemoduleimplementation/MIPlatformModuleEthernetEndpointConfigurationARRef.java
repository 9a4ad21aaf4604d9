/*
 * Reference element in the ar4x model that points at MIPlatformModuleEthernetEndpointConfiguration
 * targets, read either as a collection or as a single target, and settable to one target.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class PlatformModuleEthernetEndpointConfigurationARRef of the meta
 * package adaptivemoduleimplementation.
 */
public interface MIPlatformModuleEthernetEndpointConfigurationARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * Elements come back already typed as the target interface, so callers need no cast.
    */
   Collection<MIPlatformModuleEthernetEndpointConfiguration> getRefTargets();
   MIPlatformModuleEthernetEndpointConfiguration getRefTarget();
   void setRefTarget(MIPlatformModuleEthernetEndpointConfiguration newValue);
}
