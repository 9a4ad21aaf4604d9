package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RoleBasedDataAssignment of the meta package serviceneeds.
 */
public interface MIRoleBasedDataAssignment extends MIARObject
{
   String getRole();
   MIHasAssignedDataRoleBasedDataAssignment getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner();
}
