package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TimingExtension of the meta package timing.
 */
public interface MITimingExtension extends MIARObject
{
}
