package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PhysConstrs of the meta package globalconstraints.
 */
public interface MIPhysConstrs extends MIARObject
{
   Object getMaxDiff();
   Object getMaxGradient();
   Object getMonotony();
}
