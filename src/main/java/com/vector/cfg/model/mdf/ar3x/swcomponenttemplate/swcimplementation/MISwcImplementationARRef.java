package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SwcImplementationARRef of the meta package swcimplementation.
 */
public interface MISwcImplementationARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISwcImplementation> getRefTargets();
   MISwcImplementation getRefTarget();
   void setRefTarget(MISwcImplementation newValue);
}
