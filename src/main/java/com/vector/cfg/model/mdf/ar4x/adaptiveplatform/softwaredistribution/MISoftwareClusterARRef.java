package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SoftwareClusterARRef of the meta package softwaredistribution.
 */
public interface MISoftwareClusterARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISoftwareCluster> getRefTargets();
   MISoftwareCluster getRefTarget();
   void setRefTarget(MISoftwareCluster newValue);
}
