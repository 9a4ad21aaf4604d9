package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class E2EProfileConfigurationARRef of the meta package e2e.
 */
public interface MIE2EProfileConfigurationARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIE2EProfileConfiguration> getRefTargets();
   MIE2EProfileConfiguration getRefTarget();
   void setRefTarget(MIE2EProfileConfiguration newValue);
}
