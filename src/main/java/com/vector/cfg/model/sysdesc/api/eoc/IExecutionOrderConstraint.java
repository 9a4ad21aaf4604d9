package com.vector.cfg.model.sysdesc.api.eoc;


/**
 * The scripting view of an execution order constraint of the system description.
 */
public interface IExecutionOrderConstraint
{
   String getName();
}
