package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class AclObjectSetARRef of the meta package rolesandrights.
 */
public interface MIAclObjectSetARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIAclObjectSet> getRefTargets();
   MIAclObjectSet getRefTarget();
   void setRefTarget(MIAclObjectSet newValue);
}
