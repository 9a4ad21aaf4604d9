package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class AclOperationARRef of the meta package rolesandrights.
 */
public interface MIAclOperationARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
