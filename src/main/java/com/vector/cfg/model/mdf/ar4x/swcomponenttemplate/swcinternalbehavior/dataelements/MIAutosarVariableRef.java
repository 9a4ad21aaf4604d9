package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class AutosarVariableRef of the meta package dataelements.
 */
public interface MIAutosarVariableRef extends MIARObject
{
   MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedDataElementOwner();
}
