package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RoleBasedMcDataAssignment of the meta package
 * measurementcalibrationsupport.
 */
public interface MIRoleBasedMcDataAssignment extends MIARObject
{
   String getRole();
}
