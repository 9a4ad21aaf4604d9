package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SoftwareClusterDependencyFormula of the meta package
 * softwaredistribution.
 */
public interface MISoftwareClusterDependencyFormula extends MIARObject
{
   String getCategory();
   Object getOperator();
}
