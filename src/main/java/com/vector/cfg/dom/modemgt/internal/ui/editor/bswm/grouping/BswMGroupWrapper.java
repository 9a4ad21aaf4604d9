/*
 * Wraps an IBswMGroup so that changes to name, description and short name prefix run as operations
 * through operationUtil. Each operation is labelled from the SET pattern and one property constant
 * of IBswMElementGroup. Getters, contains, add, remove and getImages delegate straight to the
 * wrapped group without an operation of their own.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class BswMGroupWrapper implements IBswMGroup
{
  /**
   * The pattern is filled with NAME, DESCRIPTION or SHORT_NAME_PREFIX, giving labels such as "Set
   * name".
   */
  private static final String SET = "Set {0}";
  private final IOperationUtil operationUtil;
  private final IBswMGroup wrapped;

  public BswMGroupWrapper(IOperationUtil operation, IBswMGroup wrapped0)
  {
    this.operationUtil = Preconditions.checkNotNull(operation);
    this.wrapped = Preconditions.checkNotNull(wrapped0);
  }

  /**
   * Exposes the inner group so that BswMConfigurationGroupingWrapper.deleteGroup can pass the
   * unwrapped object to its wrapped grouping.
   */
  public IBswMGroup getWrappedBswMGroup()
  {
    return wrapped;
  }

  @Override
  public String getIdentifier()
  {
    return wrapped.getIdentifier();
  }

  @Override
  public String getName()
  {
    return wrapped.getName();
  }

  @Override
  public void setName(final String name)
  {
    // The new value is captured by the anonymous operation and applied only inside its run.
    // canExecute never refuses.
    operationUtil.execute(VMessageFormatter.format(SET, IBswMElementGroup.NAME), true, new IOperation()
    {
      @Override
      public IStatus canExecute()
      {
        return Status.OK_STATUS;
      }

      @Override
      public IStatus run()
      {
        wrapped.setName(name);
        return Status.OK_STATUS;
      }
    });
  }

  @Override
  public String getDescription()
  {
    return wrapped.getDescription();
  }

  @Override
  public void setDescription(final String description)
  {
    operationUtil.execute(VMessageFormatter.format(SET, IBswMElementGroup.DESCRIPTION), true, new IOperation()
    {
      @Override
      public IStatus canExecute()
      {
        return Status.OK_STATUS;
      }

      @Override
      public IStatus run()
      {
        wrapped.setDescription(description);
        return Status.OK_STATUS;
      }
    });
  }

  @Override
  public String getShortNamePrefix()
  {
    return wrapped.getShortNamePrefix();
  }

  @Override
  public void setShortNamePrefix(final String shortNamePrefix)
  {
    operationUtil.execute(VMessageFormatter.format(SET, IBswMElementGroup.SHORT_NAME_PREFIX), true, new IOperation()
    {
      @Override
      public IStatus canExecute()
      {
        return Status.OK_STATUS;
      }

      @Override
      public IStatus run()
      {
        wrapped.setShortNamePrefix(shortNamePrefix);
        return Status.OK_STATUS;
      }
    });
  }

  @Override
  public boolean contains(MIHasAdminData element)
  {
    return wrapped.contains(element);
  }

  /**
   * Adding and removing are not wrapped in an operation here. Callers that want them inside one
   * must call them from within an operation.
   */
  @Override
  public void add(MIHasAdminData element)
  {
    wrapped.add(element);
  }

  @Override
  public void remove(MIHasAdminData element)
  {
    wrapped.remove(element);
  }

  @Override
  public File[] getImages()
  {
    return wrapped.getImages();
  }
}
