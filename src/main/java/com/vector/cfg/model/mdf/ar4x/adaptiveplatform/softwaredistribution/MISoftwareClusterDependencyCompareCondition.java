package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SoftwareClusterDependencyCompareCondition of the meta package
 * softwaredistribution.
 */
public interface MISoftwareClusterDependencyCompareCondition extends MIARObject
{
   Object getCompareType();
   Object getConsiderBuildNumber();
   String getVersion();
}
