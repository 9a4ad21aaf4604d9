package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import java.util.List;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwcServiceDependency of the meta package servicemapping.
 */
public interface MISwcServiceDependency extends MIARObject
{
   List<MIRoleBasedPortAssignment> getAssignedPort();
}
