package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class PortInterfaceMappingARRef of the meta package portinterface.
 */
public interface MIPortInterfaceMappingARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIPortInterfaceMapping> getRefTargets();
   MIPortInterfaceMapping getRefTarget();
   void setRefTarget(MIPortInterfaceMapping newValue);
}
