package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

/**
 * Model interface of the meta class SwcServiceDependency of the meta package servicemapping.
 */
public interface MISwcServiceDependency extends MIARObject
{
   List<MIRoleBasedPortAssignment> getAssignedPort();
   MIServiceNeeds getServiceNeeds();
}
