package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ConfidenceInterval of the meta package
 * eventtriggeringconstraint.
 */
public interface MIConfidenceInterval extends MIARObject
{
   Object getPropability();
}
