package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class AclRole of the meta package rolesandrights.
 */
public interface MIAclRole extends MIARObject
{
   Object getLdapUrl();
}
