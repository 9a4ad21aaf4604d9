package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RoleBasedRPortAssignment of the meta package servicemapping.
 */
public interface MIRoleBasedRPortAssignment extends MIARObject
{
   String getRole();
}
