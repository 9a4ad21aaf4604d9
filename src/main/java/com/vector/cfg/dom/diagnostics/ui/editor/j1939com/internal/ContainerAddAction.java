/*
 * An editor action that adds a child container of a fixed definition under one parent container,
 * which it keeps as its selection. The constructor turns the parent into a selection of zero or
 * one element. Both isEnabled and run take the first selected container and build a new
 * AddContainerOperation for it with the stored definition. isEnabled reports whether that
 * operation can execute, and run executes it through IOperationUtil under the add label. Without a
 * parent or a project context, the action is disabled and run does nothing.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

public class ContainerAddAction extends PartContextAddAction< IPart< ? >, MIContainer >
{
  private final String containerDefinition;

  public ContainerAddAction( IPart< ? > part, MIContainer parentContainer, String containerDefinition )
  {
    // A null parent becomes an empty selection, so getParentContainer later yields null and the
    // action stays disabled.
    super( part, singletonOrEmpty( parentContainer ) );
    this.containerDefinition = containerDefinition;
  }

  private MIContainer getParentContainer()
  {
    // Only the first element counts, and the constructor never supplies more than one.
    if( !getSelection().isEmpty() )
      return getSelection().get( 0 );
    return null;
  }

  @Override
  public void run()
  {
    MIContainer parentContainer = getParentContainer();

    IProjectContext projectContext = getProjectContext();
    if( parentContainer != null && projectContext != null )
    {
      AddContainerOperation operation = new AddContainerOperation( projectContext, parentContainer, containerDefinition, true );
      // run repeats the check instead of trusting an earlier isEnabled result, so an operation
      // that cannot execute is never passed to execute.
      if( operation.simpleCanExecute() )
        projectContext.getInstance( IOperationUtil.class ).execute( AddAction.ADD_ACTION_LABEL_ADD, true, new IOperation[] { operation } );
    }
  }


  @Override
  public boolean isEnabled()
  {
    MIContainer parentContainer = getParentContainer();

    IProjectContext projectContext = getProjectContext();
    if( parentContainer != null && projectContext != null )
    {
      AddContainerOperation operation = new AddContainerOperation( projectContext, parentContainer, containerDefinition, true );
      return operation.simpleCanExecute();
    }
    return false;
  }

  private static List< MIContainer > singletonOrEmpty( MIContainer parentContainer )
  {
    if( parentContainer != null )
      return Collections.singletonList( parentContainer );
    else
      return Collections.emptyList();
  }
}
