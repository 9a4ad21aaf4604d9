package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class LifeCyclePeriod of the meta package lifecycles.
 */
public interface MILifeCyclePeriod extends MIARObject
{
   Object getArReleaseVersion();
   String getDate();
   Object getProductRelease();
}
