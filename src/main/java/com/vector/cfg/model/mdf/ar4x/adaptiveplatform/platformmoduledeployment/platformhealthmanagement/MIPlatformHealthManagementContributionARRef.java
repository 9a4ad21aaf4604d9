package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class PlatformHealthManagementContributionARRef of the meta package
 * platformhealthmanagement.
 */
public interface MIPlatformHealthManagementContributionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
