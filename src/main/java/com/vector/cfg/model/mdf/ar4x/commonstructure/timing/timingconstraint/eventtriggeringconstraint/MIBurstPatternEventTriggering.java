package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BurstPatternEventTriggering of the meta package
 * eventtriggeringconstraint.
 */
public interface MIBurstPatternEventTriggering extends MIARObject
{
   Object getMaxNumberOfOccurrences();
   Object getMinNumberOfOccurrences();
}
