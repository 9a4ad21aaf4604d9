/*
 * Wraps another operation. After that operation runs, the container its capturer recorded is
 * renamed and appended to the target group, but only when the group is user-defined. Every check
 * in run falls back to returning the wrapped status, so the extra work is skipped quietly instead
 * of failing.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.status.IResultStatus;

import org.eclipse.core.runtime.IStatus;

/**
 * Runs the wrapped operation and adds the created container, renamed for the group, to a user-defined group.
 *
 */
public class CreateItemInGroupOperation implements IOperation
{
  private final MMDomainUtilBswM mmDomainUtilBswM;
  private final IOperation operation;
  private final ResultCapturer<MIContainer> capturer;
  private final IBswMElementGroup group;
  
  public CreateItemInGroupOperation(MMDomainUtilBswM mmDomainUtilBswM, IOperation operation, ResultCapturer<MIContainer> capturer, IBswMElementGroup group)
  {
    this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    this.operation = Preconditions.checkNotNull(operation);
    this.capturer = Preconditions.checkNotNull(capturer);
    // May be null; run then skips grouping because the instanceof check fails.
    this.group = group;
  }
  
  @Override
  public IStatus canExecute()
  {
    return this.operation.canExecute();
  }
  
  @Override
  public IStatus run()
  {
    // The wrapped operation's status is returned on every path, and the renaming and grouping do
    // not change it.
    IStatus status = this.operation.run();
    
    if (!(this.group instanceof UserDefinedGroup))
    {
      return status;
    }
    
    if (!this.capturer.hasResultBeenCaptured())
    {
      return status;
    }
    
    IResultStatus resultStatus = this.capturer.get();
    if (resultStatus == null)
    {
      return status;
    }
    
    MIContainer mamaT = (MIContainer) resultStatus.getResult();
    // Skips a missing result or a container that was already removed from the model.
    if (mamaT == null || mamaT.mdfIsRemoved())
    {
      return status;
    }
    
    final UserDefinedGroup userDefinedGroup = (UserDefinedGroup) this.group;
    
    // A null name keeps the container's current name, and the container is still added to the
    // group.
    String newName = this.mmDomainUtilBswM.getNewNameForNewElementInGroup(mamaT, this.group);
    if (newName != null)
    {
      mamaT.setName(newName);
    }
    
    userDefinedGroup.getGroup().add(mamaT);
    return status;
  }
}
