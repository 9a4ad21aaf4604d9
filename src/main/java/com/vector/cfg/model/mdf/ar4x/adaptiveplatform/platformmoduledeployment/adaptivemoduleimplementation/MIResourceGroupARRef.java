package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ResourceGroupARRef of the meta package
 * adaptivemoduleimplementation.
 */
public interface MIResourceGroupARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIResourceGroup> getRefTargets();
   MIResourceGroup getRefTarget();
   void setRefTarget(MIResourceGroup newValue);
}
