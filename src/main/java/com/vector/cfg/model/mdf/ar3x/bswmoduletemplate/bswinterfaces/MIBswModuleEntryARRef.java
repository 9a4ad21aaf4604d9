package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class BswModuleEntryARRef of the meta package bswinterfaces.
 */
public interface MIBswModuleEntryARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIBswModuleEntry> getRefTargets();
   MIBswModuleEntry getRefTarget();
   void setRefTarget(MIBswModuleEntry newValue);
}
