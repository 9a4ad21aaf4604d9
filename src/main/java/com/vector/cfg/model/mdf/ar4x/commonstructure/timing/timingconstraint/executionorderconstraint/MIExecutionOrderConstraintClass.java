package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class ExecutionOrderConstraint: it creates the instances.
 */
public interface MIExecutionOrderConstraintClass extends MDFClass<MIExecutionOrderConstraint>
{
   MIExecutionOrderConstraint createMIExecutionOrderConstraint();
}
