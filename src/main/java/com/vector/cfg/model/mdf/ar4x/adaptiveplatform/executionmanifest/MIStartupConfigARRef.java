package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class StartupConfigARRef of the meta package executionmanifest.
 */
public interface MIStartupConfigARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIStartupConfig> getRefTargets();
   MIStartupConfig getRefTarget();
   void setRefTarget(MIStartupConfig newValue);
}
