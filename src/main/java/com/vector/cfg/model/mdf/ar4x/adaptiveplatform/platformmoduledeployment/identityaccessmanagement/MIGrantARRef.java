package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class GrantARRef of the meta package identityaccessmanagement.
 */
public interface MIGrantARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
