/*
 * Shows the Infrastructure Subsets assigned to the users that make up the parent part's input, and
 * lets the user add or remove such assignments. The users are read from the parent's current input
 * each time an action needs them. The subsets to remove come from the grid's current selection.
 * Adding opens a reference selection dialog over the subset containers, hides subsets those users
 * already reference, and checks the choice with a trial assignment operation. On OK it maps the
 * returned strings back to visible subset containers, and both actions pass their operation to the
 * access model to run.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.parts;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.modemgt.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.dom.modemgt.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.ui.editor.issm.operations.AssignSubsetsToUserOperation;
import com.vector.cfg.dom.modemgt.ui.editor.issm.operations.RemoveSubsetsFromUserOperation;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceDialogEnableProvider;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogFilter;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceSelectionDialogHelper;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTarget;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTargetInformation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;

public class IssmUserSubsetAssignmentGrid extends ModelRelationGrid
{

  @SuppressWarnings("nls")
  private static final String SUBSET_NOT_VISIBLE_IN_VARIANT =
      "Infrastructure Subset %1$s is not visible in current variant!";

  @SuppressWarnings("nls")
  private static final String SELECT_SUBSETS_DIALOG_TITLE =
      "Select Infrastructure Subsets";

  /**
   * A read-only relation over the subset containers. Its first path segment is a wildcard, where
   * IssmUsersGrid spells the path out. The adapter also derives its definition patterns from this
   * relation.
   */
  public static final IModelRelation SUBSET_RELATION = ModelRelation
      .container(new String[] { "/*/Issm/IssmGeneral/IssmIss" })
      .name("Infrastructure Subset")
      .setReadOnly().build();

  /**
   * Filters out all subsets which are already referenced by the given users.
   */
  public final class ReferenceSelectionFilter implements IReferenceSelectionDialogFilter
  {
    /**
     * The users whose current assignments decide which subsets are hidden. The list is kept as
     * passed in, not copied.
     */
    private final List<MIContainer> users;

    private final IssmAccessModel accessModel;

    public ReferenceSelectionFilter(List<MIContainer> aUsers, IssmAccessModel model)
    {
      this.users = aUsers;
      accessModel = model;
    }

    @Override
    public IReferenceSelectionDialogFilter linkDependentRelations(IModelRelation selectionRelation)
    {
      return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ReferenceTarget[] filterElements(ReferenceTarget[] elements)
    {
      // Works on a mutable copy, so targets can be dropped while the loop walks the untouched
      // input array.
      List<ReferenceTarget> list = new ArrayList<ReferenceTarget>(Arrays.asList(elements));
      // Queried once per call, so the filter reflects the assignments at the moment the dialog
      // asks.
      List<MIContainer> usedSubsets = accessModel.getReferencedSubsets(users);
      for (ReferenceTarget target : elements)
      {
        for (MIReferrable element : target.getElements())
        {
          // A target is dropped as soon as any one of its elements is already used, and break
          // prevents a second removal for it. Example: targets A, B and C, where B's element is
          // among the used subsets, yield A and C.
          if (usedSubsets.contains(element))
          {
            list.remove(target);
            break;
          }
        }
      }
      return list.toArray(new ReferenceTarget[list.size()]);
    }
  }

  public IssmUserSubsetAssignmentGrid()
  {
    super("IssmUserSubsetAssignmentGrid", SUBSET_RELATION);
  }

  /** {@inheritDoc} */
  @Override
  public boolean provideLinkForFirstFixedColumn()
  {
    return false;
  }

  // the users are the anchors of the parent part's input
  private List<MIContainer> getSelectedUsers()
  {
    List<MIContainer> users = new ArrayList<>();
    Object parentElement = getParent().getCurrentInput();
    // Any other input, including null, leaves the list empty, so the add and remove operations
    // then receive no users.
    if (parentElement instanceof IModelRelation)
    {
      for (Object element : TransformationUtil
          .unwrapDecoratableValues(((IModelRelation) parentElement).getAnchors()))
      {
        // Anchors that are not ISSM user containers are skipped.
        if (element instanceof MIContainer
            && IssmDefinitions.ISSM_USER_DEFREF.isDefinitionOf((MIContainer) element))
        {
          users.add((MIContainer) element);
        }
      }
    }
    return users;
  }

  private List<MIContainer> getSelectedSubsets()
  {
    List<MIContainer> selectedElements = new ArrayList<>();
    // The cast assumes a structured selection; a null selection gives an empty list.
    IStructuredSelection selection = (IStructuredSelection) getSelectionProvider()
        .getSelection();
    if (selection != null)
    {
      for (Object el : selection)
      {
        if (el instanceof IModelRelation)
        {
          MIContainer subset = ModelRelationUtil
              .getFirstAnchor((IModelRelation) el, MIContainer.class);
          // Rows without a container anchor, or whose container is already removed from the model,
          // are left out, so a stale selection does not reach the remove operation.
          if (subset != null && !subset.moIsRemoved())
          {
            selectedElements.add(subset);
          }
        }
      }
    }
    return selectedElements;
  }

  /** {@inheritDoc} */
  @Override
  public Action getDefaultAddAction()
  {
    return new Action("Add Subset Assignment", IImageService.getInstance().getImageDescriptor(
        EGeneral.ADD))
    {

      // Always enabled; whether the chosen targets can be applied is checked inside the dialog by
      // the enable provider below.
      @Override
      public boolean isEnabled()
      {
        return true;
      }

      @Override
      public void run()
      {
        IGUIServiceContext serviceContext = getGUIServiceContext();

        // Filled by the dialog helper with strings that are later compared with
        // accessModel.getPath of each visible subset.
        List<String> result = new ArrayList<>();

        List<MIContainer> selectedUsers = getSelectedUsers();

        IssmAccessModel accessModel = serviceContext.getInstance(IssmAccessModel.class);
        ReferenceTargetInformation targetInformation = new ReferenceTargetInformation();
        // The dialog is offered all subset containers; the filter then hides those already
        // referenced by the selected users.
        targetInformation.setTargetReferrables(accessModel.getIssmSubsetContainers());

        ReferenceSelectionFilter filter = new ReferenceSelectionFilter(selectedUsers,
            accessModel);

        int option = new ReferenceSelectionDialogHelper(serviceContext, targetInformation,
            IssmUserSubsetAssignmentGrid.this, filter, result, SELECT_SUBSETS_DIALOG_TITLE,
            null, new IReferenceDialogEnableProvider()
            {
              @Override
              public boolean isEnabled(List<ReferenceTarget> targets)
              {
                // Enablement and the cause text come from the same validation, so they cannot
                // disagree.
                return validate(toPairs(targets)).isOK();
              }

              @Override
              public String getCause(List<ReferenceTarget> targets)
              {
                IStatus status = validate(toPairs(targets));
                if (!status.isOK())
                {
                  return status.getMessage();
                }
                return null;
              }

              private List<Pair<String, MIContainer>> toPairs(
                  List<ReferenceTarget> targets)
              {
                // Guava's transform returns a lazy view, so the cast and the pairing happen only
                // while validate iterates it.
                return Lists.transform(targets,
                    new Function<ReferenceTarget, Pair<String, MIContainer>>()
                    {
                      @Override
                      @SuppressWarnings("unchecked")
                      public Pair<String, MIContainer> apply(ReferenceTarget input)
                      {
                        // A null visible element marks a target that is not visible in the current
                        // variant; validate reports it under the target's name.
                        MIContainer container = (MIContainer) input.getVisibleElement();
                        String name = input.getName();
                        return new Pair<>(name, container);
                      }
                    });
              }

              private IStatus validate(List<Pair<String, MIContainer>> pairs)
              {
                List<MIContainer> visibleNewSubsets = new ArrayList<>();
                for (Pair<String, MIContainer> pair : pairs)
                {
                  String name = pair.getFirst();
                  MIContainer subset = pair.getSecond();
                  // The first invisible subset ends validation with an error naming it, before any
                  // operation is built.
                  if (subset == null)
                  {
                    return new Status(IStatus.ERROR, "com.vector.cfg.dom.modemgt.ui",
                        String.format(SUBSET_NOT_VISIBLE_IN_VARIANT, name));
                  }
                  visibleNewSubsets.add(subset);
                }
                // A trial operation that is only asked canExecute and is not run, so the dialog
                // applies the operation's own rules to these users and subsets.
                AssignSubsetsToUserOperation dummyOperation = new AssignSubsetsToUserOperation(
                    serviceContext, selectedUsers, visibleNewSubsets);
                return dummyOperation.canExecute();
              }
            }).openDialog();
        // Cancelling leaves the model unchanged.
        if (option == Window.OK)
        {
          List<MIContainer> visibleNewSubsets = new ArrayList<>();
          // Only visible subsets whose path appears among the dialog results are assigned; a
          // result with no visible subset of that path is dropped.
          for (MIContainer subset : accessModel.getVisibleIssmSubsetContainers())
          {
            String path = accessModel.getPath(subset);
            if (result.contains(path))
            {
              visibleNewSubsets.add(subset);
            }
          }
          AssignSubsetsToUserOperation operation = new AssignSubsetsToUserOperation(
              serviceContext, selectedUsers, visibleNewSubsets);
          accessModel.runOperation(operation);
        }
      }
    };
  }

  /** {@inheritDoc} */
  @Override
  public Action getDefaultRemoveAction()
  {
    // The context and access model are fetched when the action is created, whereas the add action
    // looks them up inside run.
    final IGUIServiceContext serviceContext = getGUIServiceContext();
    final IssmAccessModel accessModel = serviceContext
        .getInstance(IssmAccessModel.class);

    return new Action("Remove Infrastructure Subset Assignments",
        IImageService.getInstance().getImageDescriptor(EGeneral.DELETE))
    {
      @Override
      public boolean isEnabled()
      {
        // A fresh operation is built from the current users and selection on every check, so
        // enablement follows selection changes.
        return createRemoveOperation().canExecute().isOK();
      }

      @Override
      public void run()
      {
        // The operation is rebuilt rather than reused, so it acts on the selection at the moment
        // of the run.
        IOperation operation = createRemoveOperation();
        accessModel.runOperation(operation);
      }

      private IOperation createRemoveOperation()
      {
        List<MIContainer> selectedUsers = getSelectedUsers();
        List<MIContainer> selectedSubsets = getSelectedSubsets();
        return new RemoveSubsetsFromUserOperation(serviceContext,
            selectedUsers, selectedSubsets);
      }
    };
  }
}
