package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class LatencyTimingConstraint of the meta package
 * latencytimingconstraint.
 */
public interface MILatencyTimingConstraint extends MIARObject
{
   Object getLatencyConstraintType();
}
