/*
 * Decides which of move, copy and share can apply the elements and destination groups chosen in
 * the previous step, and runs the chosen one when the assistant finishes. Each of the three
 * builders maps every selected element to a per-element operation or null, and the whole operation
 * is offered only if no element yields null. A move into exactly one user-defined group with a
 * short-name prefix, in the pre-compile phase, also renames elements. If any of those matter for
 * the SWC description, finishing here is refused and the user must continue to ConfirmRenaming,
 * which calls back into applyRenaming. Nested operation classes do the group membership changes
 * and the copying.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.assistant.Step;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.DefaultGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.IConfirmRenaming;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.ISelectDestinationGroups;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.ISelectOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.SelectDestinationGroups;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SelectOperation
    extends
      Step<ISelectDestinationGroups, IConfirmRenaming, SelectDestinationGroups, Void>
    implements
      ISelectOperation
{
  private final MMDomainUtilBswM mmDomainUtilBswM;
  /**
   * The user's current choice; it starts as the first available operation, or null when none is
   * possible for the selection.
   */
  private EOperation operation;

  @SuppressWarnings("null")
  public SelectOperation(@Nonnull MMDomainUtilBswM mmDomainUtilBswM, SelectDestinationGroups prev,
      IProjectContext projectContext)
  {
    super(prev, projectContext, true);
    this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    // getAllOperations builds all three candidate operations here, so prev must already hold its
    // elements and destination groups; an EnumSet yields its members in ordinal order.
    this.operation = CollectionUtil.getFirstElementOrNull(getAllOperations());
  }

  /**
   * Builds the move of one element as remove-then-add, or null when move is not allowed. Example:
   * an element recorded in user groups A and B, with destinations B and C, is removed from A only
   * and added to C only, so B keeps it.
   */
  private IOperation buildMoveOperation(MIContainer container)
  {
    if (prev.getDestinationGroups().stream().anyMatch(AutoConfigGroup.class::isInstance)
        || mmDomainUtilBswM.getGroups(container).stream()
            .anyMatch(AutoConfigGroup.class::isInstance))
    {
      // cannot move from/to auto-config groups
      return null;
    }

    // A lone default-group destination passes; the result then removes the element from its user
    // groups and adds it nowhere, since the default group is not a UserDefinedGroup.
    if (prev.getDestinationGroups().size() > 1
        && prev.getDestinationGroups().stream().anyMatch(DefaultGroup.class::isInstance))
    {
      // cannot move into user-defined group and default group
      return null;
    }

    // Read before either sub-operation runs, so the add step compares against the groups as they
    // were, not after the removal.
    @SuppressWarnings("null")
    final Collection<IBswMElementGroup> preservedGroups = mmDomainUtilBswM.getGroups(container);

    return CompositeOperation.compose(

        // first remove from old user-defined groups (except for destination groups)
        new RemoveFromGroupsOperation(prev.getElements().get(container).stream()
            .filter(UserDefinedGroup.class::isInstance)
            .filter(group -> !prev.getDestinationGroups().contains(group))
            .map(UserDefinedGroup.class::cast).collect(Collectors.toList()), container),

        // then add to new user-defined groups (except ones where we were already
        // included)
        new Add2GroupsOperation(prev.getDestinationGroups().stream()
            .filter(UserDefinedGroup.class::isInstance)
            .filter(group -> !preservedGroups.contains(group))
            .map(UserDefinedGroup.class::cast).collect(Collectors.toList()), container));
  }

  private IOperation moveOperation()
  {
    @SuppressWarnings("null")
    Map<MIContainer, ? extends Collection<IBswMElementGroup>> elements = prev.getElements();
    List<IOperation> listOfIOperations = elements.keySet().stream()
        .map(this::buildMoveOperation)
        .filter(o -> o != null)
        .collect(Collectors.toList());
    // All-or-nothing: one null element operation makes the whole move unavailable. With no
    // elements both sizes are zero, so an empty composite is returned, not null.
    return listOfIOperations.size() == elements.size()
        ? CompositeOperation.compose(listOfIOperations)
        : null/* no op possible */;
  }

  private IOperation buildCopyOperation(MIContainer container)
  {
    // Unlike move, only the destinations are checked here, so an element may be copied out of an
    // auto-config group.
    if (prev.getDestinationGroups().stream().anyMatch(AutoConfigGroup.class::isInstance))
    {
      // cannot copy from/to auto-config groups
      return null;
    }

    // One CopyOperation per destination, so 2 elements and 3 destinations give 6 copies; a
    // destination that is not user-defined gets a null group, so its copy joins no group.
    return CompositeOperation.compose(prev.getDestinationGroups().stream().map(
        group -> new CopyOperation(projectContext, container, mmDomainUtilBswM,
            group instanceof UserDefinedGroup ? (UserDefinedGroup) group : null))
        .collect(Collectors.toList()));
  }

  private IOperation copyOperation()
  {
    @SuppressWarnings("null")
    Map<MIContainer, ? extends Collection<IBswMElementGroup>> elements = prev.getElements();

    List<IOperation> listOfIOperations = elements.keySet().stream()
        .map(this::buildCopyOperation)
        .filter(o -> o != null)
        .collect(Collectors.toList());
    return listOfIOperations.size() == elements.size()
        ? CompositeOperation.compose(listOfIOperations)
        : null/* no op possible */;
  }

  private IOperation buildShareOperation(MIContainer container)
  {
    // Besides the destinations, the groups recorded for the element in the previous step are
    // checked, so an element picked from the default group can't be shared.
    if (prev.getDestinationGroups().stream()
        .anyMatch(g -> g instanceof AutoConfigGroup || g instanceof DefaultGroup)
        || prev.getElements().get(container).stream()
            .anyMatch(DefaultGroup.class::isInstance))
    {
      // cannot share from/to auto-config groups
      // cannot share from/to the default group
      return null;
    }

    // Read from the current model; destinations already in it are skipped, so sharing never adds
    // the element twice to the same group.
    @SuppressWarnings("null")
    final Collection<IBswMElementGroup> preservedGroups = mmDomainUtilBswM.getGroups(container);

    // add to user-defined groups that were not already added
    return new Add2GroupsOperation(prev.getDestinationGroups().stream()
        .filter(g -> !preservedGroups.contains(g))
        .map(UserDefinedGroup.class::cast)
        .collect(Collectors.toList()), container);
  }

  private IOperation shareOperation()
  {
    @SuppressWarnings("null")
    Map<MIContainer, ? extends Collection<IBswMElementGroup>> elements = prev.getElements();

    List<IOperation> listOfIOperations = elements.keySet().stream()
        .map(this::buildShareOperation)
        .filter(o -> o != null)
        .collect(Collectors.toList());
    return listOfIOperations.size() == elements.size()
        ? CompositeOperation.compose(listOfIOperations)
        : null/* no op possible */;
  }

  @Override
  public Collection<EOperation> getAllOperations()
  {
    // Each check builds a full composite operation and discards it; this runs on construction and
    // in every canFinish.
    final EnumSet<EOperation> result = EnumSet.noneOf(EOperation.class);
    if (moveOperation() != null)
    {
      result.add(EOperation.MOVE);
    }
    if (copyOperation() != null)
    {
      result.add(EOperation.COPY);
    }
    if (shareOperation() != null)
    {
      result.add(EOperation.SHARE);
    }
    return result;
  }

  @SuppressWarnings("null")
  @Override
  public EOperation getOperation()
  {
    return operation;
  }

  @Override
  public ISelectOperation setOperation(EOperation operation)
  {
    this.operation = operation;
    notifyListeners();
    return this;
  }

  /**
   * Returns the single user-defined destination whose short-name prefix drives renaming, or null.
   * Destinations that are not user-defined, such as the default group, are ignored when counting.
   */
  private IBswMElementGroup findRenameGroup()
  {
    final List<? extends IBswMElementGroup> userDefinedGroups = prev.getDestinationGroups().stream()
        .filter(UserDefinedGroup.class::isInstance).collect(Collectors.toList());
    if (userDefinedGroups.size() != 1)
    {
      // only allow renaming elements when going into exactly one group
      return null;
    }

    final IBswMElementGroup userDefinedGroup = userDefinedGroups.get(0);
    final String shortNamePrefix = userDefinedGroup.getShortNamePrefix();
    if (shortNamePrefix == null || shortNamePrefix.isEmpty())
    {
      // group has no prefix; do not allow to rename
      return null;
    }

    return userDefinedGroup;
  }

  /**
   * Lists the elements a finish would rename; the list is empty unless the operation is MOVE, a
   * rename group exists and the project is in the pre-compile phase. With prefix X_, an element
   * named X_Rule is left out. An element in groups A and B counts only if both were recorded for
   * it in the previous step (2 against 2 current), not if only A was (1 against 2).
   */
  @SuppressWarnings("null")
  List<MIContainer> collectRenamedElements()
  {
    if (operation != EOperation.MOVE)
    {
      return Collections.emptyList();
    }

    final IBswMElementGroup userDefinedGroup = findRenameGroup();
    if (userDefinedGroup == null)
    {
      return Collections.emptyList();
    }

    if (projectContext.getInstance(IProjectStateSupervisor.class).getState()
        .getConfigurationPhase() != EConfigurationPhase.PRE_COMPILE)
    {
      // only pre-compile elements are renamed
      return Collections.emptyList();
    }

    String shortNamePrefix = userDefinedGroup.getShortNamePrefix();

    // elements that are moved out of all their groups and do not have the prefix yet
    return prev.getElements().entrySet().stream()
        .filter(e -> !e.getKey().getName().startsWith(shortNamePrefix))
        .filter(e -> e.getValue().size() == mmDomainUtilBswM.getGroups(e.getKey()).size())
        .map(Map.Entry::getKey)
        .collect(Collectors.toList());
  }

  /**
   * Walks a container definition depth-first and returns true as soon as any parameter at any
   * level is a foreign or instance reference parameter; a null definition yields false.
   */
  private static boolean containsReferenceParam(MIHasContainerDef containerDef)
  {
    // if it is a param conf container def, is there a reference param?
    if (Optional.ofNullable(containerDef)
        .filter(MIParamConfContainerDef.class::isInstance)
        .map(MIParamConfContainerDef.class::cast)
        .map(MIParamConfContainerDef::getParameter)
        .map(ArrayList::new)
        .map(Collection::stream)
        .orElse(Stream.empty())
        .anyMatch(p -> p instanceof MIForeignReferenceParamDef
            || p instanceof MIInstanceReferenceParamDef))
    {
      return true;
    }

    // are there reference params in the sub-containers?
    return Optional.ofNullable(containerDef)
        .map(MIHasContainerDef::getSubContainer)
        .map(ArrayList::new)
        .map(Collection::stream)
        .orElse(Stream.empty())
        .anyMatch(SelectOperation::containsReferenceParam);
  }

  /**
   * True for BswMRteModeDclGroup containers; otherwise true when any target of the element's
   * definition reference holds a reference parameter somewhere in its definition tree. Used both
   * to block finishing and for the Yes/No column of the confirmation page.
   */
  static boolean isSwcRelevant(MIContainer element)
  {
    if (BswMDefRefs.BSWM_RTE_MODE_DCL_GROUP_DEFREF.isDefinitionOf(element))
    {
      // BswMRteModeDclGroup always involved in SWC description
      return true;
    }

    return Optional.ofNullable(element)
        .map(MIContainer::getDefinitionRef)
        .map(MIContainerDefARRef::getRefTargets)
        .map(ArrayList::new)
        .map(Collection::stream)
        .orElse(Stream.empty())
        .anyMatch(SelectOperation::containsReferenceParam);
  }

  /**
   * The subset of renamed elements that the user must confirm on the next page.
   */
  private Collection<MIContainer> collectRelevantRenamedElements()
  {
    return collectRenamedElements().stream()
        .filter(SelectOperation::isSwcRelevant)
        .collect(Collectors.toList());
  }

  @Override
  public IStatus canGoNext()
  {
    // The confirmation page is reachable only when something would be renamed; otherwise
    // CANCEL_STATUS is returned instead of an error.
    return collectRenamedElements().isEmpty()
        ? Status.CANCEL_STATUS
        : Status.OK_STATUS;
  }

  @SuppressWarnings("null")
  @Override
  public com.google.common.base.Optional<IConfirmRenaming> next()
  {
    // A new ConfirmRenaming is created on each call, so its selection restarts from
    // collectRenamedElements().
    return com.google.common.base.Optional.<IConfirmRenaming> of(
        new ConfirmRenaming(this, projectContext));
  }

  @Override
  public IStatus canFinish()
  {
    // cannot finish while SWC relevant elements are about to be renamed
    if (!collectRelevantRenamedElements().isEmpty())
    {
      return StatusUtil
          .error("SWC-description relevant elements are about to be renamed. Please confirm on "
              + "next page.");
    }

    // Only once no confirmation is needed is the chosen operation checked against the currently
    // available ones.
    return checkSelectedItem(getAllOperations(), operation, "operation", false);
  }

  /**
   * Renames each given container with the name mmDomainUtilBswM derives for the rename group,
   * keeping the old name when it returns null, then builds and runs the move. Renaming comes first
   * and the move is built afterwards, so the move sees the new names. Called from performFinish
   * with all candidates and from ConfirmRenaming with the user's subset.
   */
  @SuppressWarnings("null")
  IResultStatus<Void> applyRenaming(Collection<MIContainer> renamedElements)
  {
    final IBswMElementGroup userDefinedGroup = findRenameGroup();

    for (MIContainer container : renamedElements)
    {
      String name = mmDomainUtilBswM.getNewNameForNewElementInGroup(container, userDefinedGroup);
      if (name != null)
      {
        container.setName(name);
      }
    }

    return new ResultStatus<>(null, moveOperation().run());
  }

  @SuppressWarnings("null")
  @Override
  protected @Nonnull IResultStatus<Void> performFinish()
  {
    // Each branch rebuilds its operation from the current selection at finish time. The MOVE
    // branch renames every candidate without confirmation, which canFinish allows only when none
    // of them is SWC-relevant.
    switch (operation)
    {
    case MOVE:
      return applyRenaming(collectRenamedElements());
    case COPY:
      return new ResultStatus<>(null, copyOperation().run());
    case SHARE:
      return new ResultStatus<>(null, shareOperation().run());
    default:
      return StatusUtil.errorResult("Unspecified operation", null);
    }
  }

  /**
   * Removes one element from each given user-defined group's underlying group when run. The groups
   * are copied into an immutable list at construction, so later changes to the caller's collection
   * do not affect it, and run always reports OK.
   */
  static final class RemoveFromGroupsOperation implements IOperation
  {
    private final Collection<UserDefinedGroup> groups;
    private final MIHasAdminData element;

    public RemoveFromGroupsOperation(Iterable<? extends UserDefinedGroup> groups,
        MIHasAdminData element)
    {
      this.groups = ImmutableList.copyOf(groups);
      this.element = Preconditions.checkNotNull(element);
    }

    @Override
    public IStatus canExecute()
    {
      return Status.OK_STATUS;
    }

    @Override
    public IStatus run()
    {
      groups.stream().map(UserDefinedGroup::getGroup)
          .forEach(g -> g.remove(element));
      return Status.OK_STATUS;
    }
  }

  /**
   * The adding counterpart of RemoveFromGroupsOperation, with the same immutable copy of the
   * groups and the same always-OK status.
   */
  static final class Add2GroupsOperation implements IOperation
  {
    private final Collection<UserDefinedGroup> groups;
    private final MIContainer container;

    public Add2GroupsOperation(Iterable<? extends UserDefinedGroup> groups,
        MIContainer container)
    {
      this.groups = ImmutableList.copyOf(groups);
      this.container = Preconditions.checkNotNull(container);
    }

    @Override
    public IStatus canExecute()
    {
      return Status.OK_STATUS;
    }

    @Override
    public IStatus run()
    {
      groups.stream().map(UserDefinedGroup::getGroup)
          .forEach(g -> g.add(container));
      return Status.OK_STATUS;
    }
  }

  /**
   * Duplicates one container and, when a user-defined destination group is given, renames the copy
   * for that group and adds it there; with a null group the copy is only duplicated.
   */
  static final class CopyOperation extends DuplicateContainersOperation
  {
    private final UserDefinedGroup destinationGroup;
    private final MIContainer container;
    private final MMDomainUtilBswM mmDomainUtilBswM;

    public CopyOperation(IProjectContext projectContext, @Nonnull MIContainer container,
        @Nonnull MMDomainUtilBswM mmDomainUtilBswM, @Nullable UserDefinedGroup destinationGroup)
    {
      super(projectContext, container, 1, false);
      this.destinationGroup = destinationGroup;
      this.container = Preconditions.checkNotNull(container);
      this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    @SuppressWarnings("null")
    @Override
    public IStatus run()
    {
      // Duplication runs first, and its status is returned unchanged whatever the group handling
      // below does.
      IStatus status = super.run();
      if (destinationGroup != null)
      {
        // Only the first duplicate is used; one that is null or for which mdfIsRemoved() is true
        // is neither renamed nor grouped.
        MIContainer copy = CollectionUtil.getFirstElementOrNull(getDuplicatedContainers());
        if (copy != null && !copy.mdfIsRemoved())
        {
          // The name is derived from the original container, not the copy; a null result keeps the
          // name the duplication gave the copy.
          String newName = mmDomainUtilBswM.getNewNameForNewElementInGroup(container,
              destinationGroup);
          if (newName != null)
          {
            copy.setName(newName);
          }

          destinationGroup.getGroup().add(copy);
        }
      }

      return status;
    }
  }
}
