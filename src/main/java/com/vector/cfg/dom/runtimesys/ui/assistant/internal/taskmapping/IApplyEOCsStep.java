/*
 * Declares the step contract used by ApplyEOCsPage and implemented by ApplyEOCsStep: it offers all
 * available constraints and gets or sets the chosen subset, and the setter returns the step for
 * chaining.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.vector.cfg.core.operation.assistant.ISingleStep;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.taskmapping.IPositionInTaskEntry;

import java.util.List;

public interface IApplyEOCsStep extends ISingleStep<List<IPositionInTaskEntry>>
{

  public List<IExecutionOrderConstraint> getAllExecutionOrderConstraints();

  public List<IExecutionOrderConstraint> getExecutionOrderConstraints();

  public IApplyEOCsStep setExecutionOrderConstraints(List<IExecutionOrderConstraint> executionOrderConstraints);

}
