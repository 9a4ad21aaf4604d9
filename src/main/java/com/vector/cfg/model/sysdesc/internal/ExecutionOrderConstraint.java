package com.vector.cfg.model.sysdesc.internal;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;

/**
 * An execution order constraint of the timing descriptions of the project.
 */
public class ExecutionOrderConstraint extends AbstractSysDescAbstraction implements IExecutionOrderConstraint
{
   /**
    * @param p_service the service that made the abstraction
    * @param p_constraint the constraint
    */
   ExecutionOrderConstraint(SystemDescriptionAbstractionService p_service, MIExecutionOrderConstraint p_constraint)
   {
      super(p_service, p_constraint);
   }

   @Override
   public IAnchor getAnchor()
   {
      return () -> IExecutionOrderConstraint.class;
   }

   @Override
   public boolean isBaseValid()
   {
      return !isRemoved();
   }
}
