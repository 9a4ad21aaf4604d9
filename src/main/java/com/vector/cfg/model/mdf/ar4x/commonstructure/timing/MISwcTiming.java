package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;


/**
 * Model interface of the meta class SwcTiming of the meta package timing.
 */
public interface MISwcTiming extends MITimingExtension
{
}
