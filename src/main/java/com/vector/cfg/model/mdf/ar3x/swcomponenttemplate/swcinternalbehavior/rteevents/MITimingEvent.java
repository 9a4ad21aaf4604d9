package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TimingEvent of the meta package rteevents.
 */
public interface MITimingEvent extends MIARObject
{
   Object getPeriod();
}
