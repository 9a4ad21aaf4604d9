package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class InternalConstrs of the meta package globalconstraints.
 */
public interface MIInternalConstrs extends MIARObject
{
   Object getMaxDiff();
   Object getMaxGradient();
   Object getMonotony();
}
