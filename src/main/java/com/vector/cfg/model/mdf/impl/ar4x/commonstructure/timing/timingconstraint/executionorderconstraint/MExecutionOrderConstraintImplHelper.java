package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of ExecutionOrderConstraint by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MExecutionOrderConstraintImplHelper extends MIExecutionOrderConstraint
{
   MDFListImpl getOrderedElement1749191558();
   MIExecutionOrderConstraint internalClone(CloneEnvironment env);
}
