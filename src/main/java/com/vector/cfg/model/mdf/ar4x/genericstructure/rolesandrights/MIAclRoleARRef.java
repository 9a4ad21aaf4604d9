package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class AclRoleARRef of the meta package rolesandrights.
 */
public interface MIAclRoleARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIAclRole> getRefTargets();
   MIAclRole getRefTarget();
   void setRefTarget(MIAclRole newValue);
}
