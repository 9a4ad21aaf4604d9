package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ExecutionOrderConstraint of the meta package
 * executionorderconstraint.
 */
public interface MIExecutionOrderConstraint extends MIARObject
{
   Object getExecutionOrderConstraintType();
   Object getIgnoreOrderAllowed();
   Object getIsEvent();
   Object getPermitMultipleReferencesToEE();
}
