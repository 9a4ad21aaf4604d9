package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SoftwarePackageARRef of the meta package softwaredistribution.
 */
public interface MISoftwarePackageARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISoftwarePackage> getRefTargets();
   MISoftwarePackage getRefTarget();
   void setRefTarget(MISoftwarePackage newValue);
}
