package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.servicecontext.IServiceContext;

import org.eclipse.core.runtime.IStatus;

/**
 * Operation that sets a parameters value to a reference of another ce.
 */
public class SetReferenceOperation implements IOperation
{
  private final IServiceContext serviceContext;
  private final MIHasContainer parent;
  private final String definitionPath;
  private final MIReferrable target;

  /**
   * Constructor.
   *
   * @param serviceContext The project service context
   * @param parent         The parent container.
   * @param definitionPath The definition path of parameter, resolved relative to parent
   * @param target         The reference target
   */
  public SetReferenceOperation(
    final IServiceContext serviceContext,
    final MIHasContainer parent,
    final String definitionPath,
    final MIReferrable target)
  {
    this.serviceContext = serviceContext;
    this.parent = parent;
    this.definitionPath = definitionPath;
    this.target = target;
  }

  @Override
  public IStatus canExecute()
  {
    // A fresh SetParameterValueOperation is built on every call, so the target's path is read
    // again each time.
    return createOperation().canExecute();
  }

  private SetParameterValueOperation createOperation()
  {
    // Null context, null parent and null or empty path are not rejected by this class. They throw
    // IllegalArgumentException here, during canExecute or run.
    return new SetParameterValueOperation(serviceContext, parent, definitionPath, getReferenceValue());
  }

  private String getReferenceValue()
  {
    // The target's AUTOSAR path becomes the value text handed to SetParameterValueOperation.
    return serviceContext.getService(IReferrableAccess.class).getAutosarPath(target);
  }

  @Override
  public IStatus run()
  {
    return createOperation().run();
  }
}
