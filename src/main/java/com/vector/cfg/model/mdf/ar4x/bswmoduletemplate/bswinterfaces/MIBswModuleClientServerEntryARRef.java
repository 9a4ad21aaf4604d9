package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class BswModuleClientServerEntryARRef of the meta package
 * bswinterfaces.
 */
public interface MIBswModuleClientServerEntryARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIBswModuleClientServerEntry> getRefTargets();
   MIBswModuleClientServerEntry getRefTarget();
   void setRefTarget(MIBswModuleClientServerEntry newValue);
}
