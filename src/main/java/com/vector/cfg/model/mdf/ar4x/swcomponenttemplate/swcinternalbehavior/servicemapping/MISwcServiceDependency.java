package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

/**
 * Model interface of the meta class SwcServiceDependency of the meta package servicemapping.
 */
public interface MISwcServiceDependency extends MIIdentifiable
{
   List<MIRoleBasedPortAssignment> getAssignedPort();
   MIServiceNeeds getServiceNeeds();
}
