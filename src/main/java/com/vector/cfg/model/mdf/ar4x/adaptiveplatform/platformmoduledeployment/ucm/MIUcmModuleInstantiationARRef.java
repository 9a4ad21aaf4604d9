package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class UcmModuleInstantiationARRef of the meta package ucm.
 */
public interface MIUcmModuleInstantiationARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIUcmModuleInstantiation> getRefTargets();
   MIUcmModuleInstantiation getRefTarget();
   void setRefTarget(MIUcmModuleInstantiation newValue);
}
