package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RoleBasedBswModuleEntryAssignment of the meta package
 * bswbehavior.
 */
public interface MIRoleBasedBswModuleEntryAssignment extends MIARObject
{
   String getRole();
}
