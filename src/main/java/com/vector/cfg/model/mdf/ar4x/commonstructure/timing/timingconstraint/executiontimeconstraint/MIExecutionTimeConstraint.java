package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ExecutionTimeConstraint of the meta package
 * executiontimeconstraint.
 */
public interface MIExecutionTimeConstraint extends MIARObject
{
   Object getExecutionTimeType();
}
