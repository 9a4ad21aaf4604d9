package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SwcToEcuMappingARRef of the meta package swmapping.
 */
public interface MISwcToEcuMappingARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISwcToEcuMapping> getRefTargets();
   MISwcToEcuMapping getRefTarget();
   void setRefTarget(MISwcToEcuMapping newValue);
}
