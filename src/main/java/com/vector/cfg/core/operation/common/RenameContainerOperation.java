/*
 * Renames a container. simpleCanExecute reports whether the container's supervised state is
 * changeable, and simpleRun sets the new name directly on the container.
 */
package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

public class RenameContainerOperation extends Operation
{
  private final IProjectContext context;
  private final MIContainer container;
  private final String name;

  public RenameContainerOperation(final IProjectContext context, final MIContainer container, final String name)
  {
    this.context = context;
    this.container = container;
    this.name = name;
  }

  @Override
  public void simpleRun()
  {
    container.setName(name);
  }

  @Override
  public boolean simpleCanExecute()
  {
    // The supervisor provider is fetched from the context on every check; the constructor stores
    // its arguments without checking them.
    ICeStateUserSupervisorProvider supervisorProvider = context.getService(ICeStateUserSupervisorProvider.class);

    return supervisorProvider.getSupervisor(container).getState().isChangeable();
  }
}
