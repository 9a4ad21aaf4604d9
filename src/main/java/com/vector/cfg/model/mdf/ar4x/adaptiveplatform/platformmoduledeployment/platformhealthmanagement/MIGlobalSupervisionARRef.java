package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class GlobalSupervisionARRef of the meta package
 * platformhealthmanagement.
 */
public interface MIGlobalSupervisionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIGlobalSupervision> getRefTargets();
   MIGlobalSupervision getRefTarget();
   void setRefTarget(MIGlobalSupervision newValue);
}
