package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RoleBasedDataTypeAssignment of the meta package
 * servicemapping.
 */
public interface MIRoleBasedDataTypeAssignment extends MIARObject
{
   String getRole();
}
