package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SynchronizationTimingConstraint of the meta package
 * synchronizationtimingconstraint.
 */
public interface MISynchronizationTimingConstraint extends MIARObject
{
   Object getEventOccurrenceKind();
   Object getSynchronizationConstraintType();
}
