package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class PortInterfaceARRef of the meta package portinterface.
 */
public interface MIPortInterfaceARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIPortInterface> getRefTargets();
   MIPortInterface getRefTarget();
   void setRefTarget(MIPortInterface newValue);
}
