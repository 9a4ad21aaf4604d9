package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RoleBasedPortAssignment of the meta package servicemapping.
 */
public interface MIRoleBasedPortAssignment extends MIARObject
{
   String getRole();
   MIPortPrototypeARRef getPortPrototype();
}
