package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SwAddrMethodARRef of the meta package auxillaryobjects.
 */
public interface MISwAddrMethodARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISwAddrMethod> getRefTargets();
   MISwAddrMethod getRefTarget();
   void setRefTarget(MISwAddrMethod newValue);
}
