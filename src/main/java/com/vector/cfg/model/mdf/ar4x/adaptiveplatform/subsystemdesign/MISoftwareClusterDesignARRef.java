package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SoftwareClusterDesignARRef of the meta package
 * subsystemdesign.
 */
public interface MISoftwareClusterDesignARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISoftwareClusterDesign> getRefTargets();
   MISoftwareClusterDesign getRefTarget();
   void setRefTarget(MISoftwareClusterDesign newValue);
}
