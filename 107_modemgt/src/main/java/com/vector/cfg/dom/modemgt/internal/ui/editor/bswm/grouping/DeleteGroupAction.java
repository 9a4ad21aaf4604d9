/*
 * Deletes the user-defined groups selected in the BswM editor tree. isEnabled accepts a selection
 * only when every selected path ends in a BswMStateMachineNode whose first group is a
 * UserDefinedGroup. run then gathers those groups and the containers reached through the nodes'
 * children and grandchildren. It offers the containers that belong to no group outside the deleted
 * ones for deletion, and passes the group removal and any chosen container deletion to
 * operationUtil.execute in one call.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.dialogs.SimpleChoice;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.ITreeSelection;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeViewer;

public class DeleteGroupAction extends RemoveAction
{
  private final TreePart<?, ?> part;
  private final IBswMConfigurationGrouping grouping;
  private final IOperationUtil operationUtil;
  private final MMDomainUtilBswM mmDomainUtilBswM;
  private final IProjectContext projectContext;

  public DeleteGroupAction(TreePart<?, ?> part0, IBswMConfigurationGrouping grouping0,
      IOperationUtil operation, MMDomainUtilBswM mmDomainUtil, IProjectContext projectContext0)
  {
    super("Delete Group");

    this.part = Preconditions.checkNotNull(part0);
    this.grouping = Preconditions.checkNotNull(grouping0);
    this.operationUtil = Preconditions.checkNotNull(operation);
    this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtil);
    this.projectContext = Preconditions.checkNotNull(projectContext0);
  }

  @Override
  public boolean isEnabled()
  {
    // The cast assumes the part's viewer is a TreeViewer. A null viewer, or an empty selection,
    // disables the action.
    TreeViewer viewer = (TreeViewer) part.getViewer();

    if (viewer != null)
    {
      ITreeSelection selection = viewer.getStructuredSelection();

      if (selection != null && !selection.isEmpty())
      {
        // A single path that fails the test makes the whole selection invalid, so a mixed
        // selection disables the action.
        for (TreePath segments : selection.getPaths())
        {
          Object n = segments.getLastSegment();

          if (n instanceof BswMStateMachineNode)
          {
            // Only the first element returned by getGroups is tested.
            if (CollectionUtil.getFirstElementOrNull(((BswMStateMachineNode) n).getGroups()) instanceof UserDefinedGroup)
            {
              continue;
            }
          }

          return false;
        }

        return true;
      }
    }

    return false;
  }

  @Override
  public void run()
  {
    // The list is treated as BswMStateMachineNode objects because isEnabled accepts only
    // selections made of such nodes.
    Collection<BswMStateMachineNode> selected = ((TreeViewer) part.getViewer()).getStructuredSelection().toList();
    // Every group of every selected node is cast to UserDefinedGroup.
    Collection<UserDefinedGroup> userGroups = selected.stream().flatMap(s -> s.getGroups().stream()).map(UserDefinedGroup.class::cast)
        .collect(Collectors.toList());
    // Walks from each node to its children, then their children, then the values of each
    // grandchild's element relation, and keeps only the values that are MIContainer.
    Collection<MIContainer> containers = selected.stream().flatMap(s -> s.getChildren().stream()).flatMap(t -> t.getChildren().stream())
        .map(t -> t.getElementRelation()).flatMap(r -> r.getValues().stream()).map(IDecoratableValue::getValue).filter(MIContainer.class::isInstance)
        .map(MIContainer.class::cast).collect(Collectors.toList());
    // A container passes when every group it belongs to is being deleted. Example: a container in
    // groups {A} with A selected passes, but one in {A, B} with only A selected does not. A
    // container with an empty group collection also passes, since containsAll of an empty
    // collection is true.
    Collection<MIContainer> retainedContainers = containers
        .stream()
        .filter(container -> userGroups.containsAll(mmDomainUtilBswM.getGroups(container)))
        .collect(Collectors.toList());
    DeleteContainersOperation firstOperation = null;

    if (!retainedContainers.isEmpty())
    {
      EChoice choice = SimpleChoice.performChoice("Remove Group", "Keep Elements", "The selected groups contain elements visible nowhere else. Shall these elements be kept in the \"Miscellaneous\" group?", EChoice.class);

      // A null choice ends the action with nothing changed.
      if (choice == null)
      {
        return;
      }

      switch (choice)
      {
      case REMOVE_ELEMENTS_TOGETHER_WITH_GROUP:
        // The container deletion is only built here; it is handed to operationUtil.execute below.
        firstOperation = new DeleteContainersOperation(projectContext, retainedContainers);

      default:
        // Do nothing -> KEEP_ELEMENTS_IN_MISC_GROUP by default.
        break;
      }
    }

    // firstOperation stays null unless the user chose to remove the exclusively grouped
    // containers.
    operationUtil.execute(getText(), true, new IOperation()
    {
      @Override
      public IStatus canExecute()
      {
        return Status.OK_STATUS;
      }

      @Override
      public IStatus run()
      {
        // Delete all groups.
        userGroups.stream().map(UserDefinedGroup::getGroup).forEach(group ->
        {
          // Every collected container is removed from each deleted group, not only the retained
          // ones, before grouping deletes the group.
          containers.stream().forEach(c -> group.remove(c));
          grouping.deleteGroup(group);
        });

        return Status.OK_STATUS;
      }
    }, firstOperation);
  }

  /**
   * These are the answers offered through SimpleChoice. toString returns each label, so the label
   * text appears wherever the value is printed.
   */
  enum EChoice
  {
    KEEP_ELEMENTS_IN_MISC_GROUP("Keep elements in \"Miscellaneous\" group"),
    REMOVE_ELEMENTS_TOGETHER_WITH_GROUP("Remove exclusively contained elements together with group");

    private final String label;

    private EChoice(String label)
    {
      this.label = label;
    }

    @Override
    public String toString()
    {
      return label;
    }
  }
}
