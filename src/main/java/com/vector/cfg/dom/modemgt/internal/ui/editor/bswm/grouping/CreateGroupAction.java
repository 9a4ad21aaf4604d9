/*
 * Adds a new group to the BswM grouping from the editor tree. internalRun asks operationUtil to
 * run createNewGroup as an operation and turns a null result into an error status. Any non-OK
 * status from execute is then reported to the user at ERROR level.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateGroupAction extends TreeCtrlAction
{
  private final IBswMConfigurationGrouping grouping;
  private final IUserInteractionMessageService messageService;
  private final IOperationUtil operationUtil;

  public CreateGroupAction(IProjectContext projectContext, TreePart<?, ?, ?> treePart, IBswMConfigurationGrouping grouping,
      IUserInteractionMessageService messageService, IOperationUtil util)
  {
    super(projectContext, treePart, TreeCtrlAction.UPDATE_GLOBALLY, "Create Group", EModeMgtImages.ADD);
    // Uses the core GUI add-action id instead of an id of its own.
    setId("com.vector.cfg.gui.core.ctrl.actions.add");

    this.grouping = Preconditions.checkNotNull(grouping);
    this.messageService = Preconditions.checkNotNull(messageService);
    this.operationUtil = Preconditions.checkNotNull(util);
  }

  @Override
  protected void internalRun()
  {
    IStatus status = operationUtil.execute(getText(), true, new IOperation()
    {
      @Override
      public IStatus canExecute()
      {
        return Status.OK_STATUS;
      }

      @Override
      public IStatus run()
      {
        // A null from createNewGroup becomes an error status, not an exception.
        return grouping.createNewGroup() == null
            ? StatusUtil.error("Failed to create new group.")
            : Status.OK_STATUS;
      }
    });

    // A non-OK status returned by execute is shown to the user; an OK status shows nothing.
    if (!status.isOK())
    {
      messageService.messageToUser(ELogLevel.ERROR, status);
    }
  }
}
