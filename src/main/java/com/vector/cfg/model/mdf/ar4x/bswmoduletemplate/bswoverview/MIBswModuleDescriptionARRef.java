package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class BswModuleDescriptionARRef of the meta package bswoverview.
 */
public interface MIBswModuleDescriptionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIBswModuleDescription> getRefTargets();
   MIBswModuleDescription getRefTarget();
   void setRefTarget(MIBswModuleDescription newValue);
}
