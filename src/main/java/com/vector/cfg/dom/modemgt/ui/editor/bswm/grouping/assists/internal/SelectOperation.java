/*
 * Middle assistant step that decides which of move, copy and share apply to the elements and
 * destination groups chosen in the previous step, then builds and runs the chosen operation. Each
 * of moveOperation, copyOperation and shareOperation returns null as soon as a single element is
 * ineligible. getAllOperations offers exactly those that are not null. A move into one
 * user-defined group that has a short name prefix, during the pre-compile phase, renames the
 * selected elements that lack the prefix. If any of those are SWC-description relevant, finishing
 * is only possible through the ConfirmRenaming step.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.assistant.Step;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.DefaultGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.IConfirmRenaming;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.ISelectDestinationGroups;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.ISelectOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.SelectDestinationGroups;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SelectOperation extends Step<ISelectDestinationGroups, IConfirmRenaming, SelectDestinationGroups, Void> implements ISelectOperation {

	private final MMDomainUtilBswM mmDomainUtilBswM;
	/**
	 * Operation the user chose; it is null when getAllOperations was empty at construction.
	 */
	private EOperation operation;

	/**
	 * Removes one element's admin data from the underlying group of each given user-defined group.
	 * The group list is copied at construction, so later changes to the source collection do not
	 * affect it.
	 */
	static final class RemoveFromGroupsOperation implements IOperation {

		private final Collection<UserDefinedGroup> groups;
		private final MIHasAdminData data;

		RemoveFromGroupsOperation(Iterable<? extends UserDefinedGroup> groups, MIHasAdminData data) {
			this.groups = ImmutableList.copyOf(groups);
			this.data = Preconditions.checkNotNull(data);
		}

		@Override
		public IStatus canExecute() {
			return Status.OK_STATUS;
		}

		@Override
		public IStatus run() {
			// getGroup yields the underlying group object on which the removal is performed.
			groups.stream().map(UserDefinedGroup::getGroup).forEach(group -> group.remove(data));
			return Status.OK_STATUS;
		}
	}

	/**
	 * Counterpart of RemoveFromGroupsOperation that adds a container to each given group. Its
	 * canExecute always succeeds, so it never blocks a composite it is part of.
	 */
	static final class Add2GroupsOperation implements IOperation {

		private final Collection<UserDefinedGroup> groups;
		private final MIContainer container;

		Add2GroupsOperation(Iterable<? extends UserDefinedGroup> groups, MIContainer container) {
			this.groups = ImmutableList.copyOf(groups);
			this.container = Preconditions.checkNotNull(container);
		}

		@Override
		public IStatus canExecute() {
			return Status.OK_STATUS;
		}

		@Override
		public IStatus run() {
			groups.stream().map(UserDefinedGroup::getGroup).forEach(group -> group.add(container));
			return Status.OK_STATUS;
		}
	}

	/**
	 * @see DuplicateContainersOperation
	 */
	static final class CopyOperation extends DuplicateContainersOperation {

		private final MMDomainUtilBswM mmDomainUtilBswM;
		private final UserDefinedGroup group;
		private final MIContainer container;

		CopyOperation(IProjectContext projectCtx, @Nonnull MIContainer container, @Nonnull MMDomainUtilBswM mmDomainUtilBswM,
				@Nullable UserDefinedGroup group) {
			super(projectCtx, container, 1, false);
			this.group = group;
			this.container = Preconditions.checkNotNull(container);
			this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
		}

		@Override
		public IStatus run() {
			// Duplication runs first. The group handling below works only on the first duplicated
			// container, and only if that container exists and was not removed.
			final IStatus status = super.run();
			// With a null group (a destination that is not user-defined, such as the default
			// group), the container is only duplicated and not added to any group.
			if (group != null) {
				MIContainer duplicate = CollectionUtil.getFirstElementOrNull(getDuplicatedContainers());
				if (duplicate != null && !duplicate.mdfIsRemoved()) {
					// The new name is derived from the original container and the target group.
					// When none is returned, the duplicate keeps the name the duplication gave it.
					String name = mmDomainUtilBswM.getNewNameForNewElementInGroup(container, group);
					if (name != null) {
						duplicate.setName(name);
					}
					group.getGroup().add(duplicate);
				}
			}
			return status;
		}
	}

	public SelectOperation(@Nonnull MMDomainUtilBswM mmDomainUtilBswM, SelectDestinationGroups prev, IProjectContext projectCtx) {
		super(prev, projectCtx, true);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
		// Preselects the first operation that getAllOperations yields. This builds all three
		// operation trees once, at construction.
		operation = CollectionUtil.getFirstElementOrNull(getAllOperations());
	}

	/**
	 * Returns null, meaning this element cannot be moved, in three cases: a destination is an
	 * auto-config group, the element is currently in an auto-config group, or the default group is
	 * chosen together with other groups. Otherwise the element is removed from its recorded
	 * user-defined groups that are not destinations, and added to the user-defined destinations it
	 * is not already in. Example: an element in {A, B} moved to {B, C} leaves A, joins C and keeps
	 * B. Moving only to the default group removes it from all its user-defined groups.
	 */
	private IOperation moveOperationFor(MIContainer elem) {
		if (prev.getDestinationGroups().stream().anyMatch(AutoConfigGroup.class::isInstance) ||
				mmDomainUtilBswM.getGroups(elem).stream().anyMatch(AutoConfigGroup.class::isInstance) ||
				(prev.getDestinationGroups().size() > 1 &&
				prev.getDestinationGroups().stream().anyMatch(DefaultGroup.class::isInstance))) {
			return null;
		}

		final Collection<IBswMElementGroup> oldGroups = mmDomainUtilBswM.getGroups(elem);

		RemoveFromGroupsOperation removeOp = new RemoveFromGroupsOperation(prev.getElements().get(elem).stream()
				.filter(UserDefinedGroup.class::isInstance)
				.filter(g -> !prev.getDestinationGroups().contains(g))
				.map(UserDefinedGroup.class::cast).collect(Collectors.toList()), elem);

		Add2GroupsOperation add2Op = new Add2GroupsOperation(prev.getDestinationGroups().stream()
				.filter(UserDefinedGroup.class::isInstance)
				.filter(g -> !oldGroups.contains(g))
				.map(UserDefinedGroup.class::cast).collect(Collectors.toList()), elem);

		return CompositeOperation.compose(removeOp, add2Op);
	}

	private IOperation moveOperation(){
		Map<MIContainer, ? extends Collection<IBswMElementGroup>> elements = prev.getElements();
		List<IOperation> moveOps = elements.keySet().stream().map(this::moveOperationFor)
				.filter(Objects::nonNull).collect(Collectors.toList());
		// A move is offered only if every element produced an operation, so one ineligible element
		// disables the move for the whole selection.
		return moveOps.size() != elements.size() ? null : CompositeOperation.compose(moveOps);
	}

	private IOperation copyOperationFor(MIContainer elem) {
		// Copy is blocked only by an auto-config destination. Otherwise there is one CopyOperation
		// per destination, so copying to two groups creates two duplicates. Destinations that are
		// not user-defined pass a null group.
		if (prev.getDestinationGroups().stream().anyMatch(AutoConfigGroup.class::isInstance)) {
			return null;
		}
		return CompositeOperation.compose(prev.getDestinationGroups().stream()
			.map(group -> new CopyOperation(projectContext, elem, mmDomainUtilBswM,
					(group instanceof UserDefinedGroup) ? (UserDefinedGroup) group : null))
			.collect(Collectors.toList()));
	}

	private IOperation copyOperation() {
		Map<MIContainer, ? extends Collection<IBswMElementGroup>> elements = prev.getElements();
		List<IOperation> moveOps = elements.keySet().stream().map(this::copyOperationFor)
				.filter(Objects::nonNull).collect(Collectors.toList());
		// Same all-or-nothing rule as moveOperation, applied to the copy operations.
		return moveOps.size() != elements.size() ? null : CompositeOperation.compose(moveOps);
	}

	private IOperation shareOperationFor(MIContainer elem) {
		// Share keeps existing memberships and only adds new ones. It is refused when any
		// destination is an auto-config or default group, or when the element's recorded groups
		// include the default group. The cast below relies on each remaining destination being a
		// UserDefinedGroup.
		if (prev.getDestinationGroups().stream().anyMatch(g -> g instanceof AutoConfigGroup || g instanceof DefaultGroup) ||
				prev.getElements().get(elem).stream().anyMatch(DefaultGroup.class::isInstance)) {
			return null;
		}

		final Collection<IBswMElementGroup> oldGroups = mmDomainUtilBswM.getGroups(elem);

		// Destinations that already contain the element according to getGroups are skipped, so the
		// element is not added twice.
		Add2GroupsOperation shareOp = new Add2GroupsOperation(prev.getDestinationGroups().stream()
			.filter(g -> !oldGroups.contains(g))
			.map(UserDefinedGroup.class::cast).collect(Collectors.toList()), elem);

		return shareOp;
	}

	private IOperation shareOperation() {
		Map<MIContainer, ? extends Collection<IBswMElementGroup>> elements = prev.getElements();
		List<IOperation> shareOps = elements.keySet().stream().map(this::shareOperationFor).filter(Objects::nonNull).collect(Collectors.toList());
		return shareOps.size() != elements.size() ? null : CompositeOperation.compose(shareOps);
	}

	@Override
	public Collection<EOperation> getAllOperations() {
		// Each candidate operation is built in full just to test it for null. Every call therefore
		// re-evaluates the eligibility rules against the current selections.
		EnumSet<EOperation> operations = EnumSet.noneOf(EOperation.class);
		if (moveOperation() != null) {
			operations.add(EOperation.MOVE);
		}
		if (copyOperation() != null) {
			operations.add(EOperation.COPY);
		}
		if (shareOperation() != null) {
			operations.add(EOperation.SHARE);
		}
		return operations;
	}

	@Override
	public EOperation getOperation() {
		return operation;
	}

	@Override
	public ISelectOperation setOperation(EOperation operation) {
		this.operation = operation;
		// Listeners are notified after the change, because canGoNext, canFinish and the rename
		// candidates all depend on the chosen operation.
		notifyListeners();
		return this;
	}

	/**
	 * A renaming group exists only when exactly one user-defined destination is chosen and its
	 * short name prefix is non-empty. Default or auto-config destinations do not count toward that
	 * one. Example: {G1 with prefix "X_"} yields G1, while {G1, G2} yields null.
	 */
	private IBswMElementGroup renamingGroup() {
		List<? extends IBswMElementGroup> uGroups = prev.getDestinationGroups().stream()
				.filter(UserDefinedGroup.class::isInstance).collect(Collectors.toList());
		if (uGroups.size() != 1) {
			return null;
		}

		IBswMElementGroup group = uGroups.get(0);
		String prefix = group.getShortNamePrefix();
		return (prefix == null || prefix.isEmpty()) ? null : group;
	}

	/**
	 * Yields rename candidates only for MOVE with a renaming group during the pre-compile
	 * configuration phase; in every other case the list is empty.
	 */
	List<MIContainer> getElementsToBeRenamedOnMove() {
		if (operation != EOperation.MOVE) {
			return Collections.emptyList();
		}

		IBswMElementGroup group = renamingGroup();
		if (group == null) {
			return Collections.emptyList();
		}

		IProjectStateSupervisor projectStateSupervisor = projectContext.getInstance(IProjectStateSupervisor.class);
		EConfigurationPhase phase = projectStateSupervisor.getState().getConfigurationPhase();
		if (phase != EConfigurationPhase.PRE_COMPILE) {
			return Collections.emptyList();
		}

		final String prefix = group.getShortNamePrefix();

		// Elements whose name already starts with the prefix are skipped, so "X_Rule" stays as it
		// is and "Rule" becomes a candidate. Elements whose recorded group count differs from
		// their current group count are also skipped.
		return prev.getElements().entrySet().stream()
				.filter(e -> !e.getKey().getName().startsWith(prefix))
				.filter(e -> e.getValue().size() == mmDomainUtilBswM.getGroups(e.getKey()).size())
				.map(Entry::getKey).collect(Collectors.toList());
	}

	/**
	 * Checks a container definition recursively. It is true if the definition is a
	 * parameter-configuration container holding a foreign or instance reference parameter, or if
	 * any sub-container is. A null definition yields false. Lists are copied into an ArrayList
	 * before streaming.
	 */
	private static boolean hasReferenceParameter(MIHasContainerDef def) {
		if (Optional.ofNullable(def).filter(MIParamConfContainerDef.class::isInstance)
				.map(MIParamConfContainerDef.class::cast).map(MIParamConfContainerDef::getParameter)
				.map(ArrayList::new).map(ArrayList::stream).orElseGet(Stream::empty)
				.anyMatch(p -> p instanceof MIForeignReferenceParamDef || p instanceof MIInstanceReferenceParamDef)) {
			return true;
		}
		return Optional.ofNullable(def).map(MIHasContainerDef::getSubContainer).map(ArrayList::new)
				.map(ArrayList::stream).orElseGet(Stream::empty).anyMatch(SelectOperation::hasReferenceParameter);
	}

	/**
	 * An element is relevant when it is defined as the BswM RTE mode declaration group. It is also
	 * relevant when any target of its definition reference has a foreign or instance reference
	 * parameter somewhere beneath it.
	 */
	static boolean isSWCDescriptionRelevant(MIContainer elem) {
		return BswMDefRefs.BSWM_RTE_MODE_DCL_GROUP_DEFREF.isDefinitionOf(elem)
				|| Optional.ofNullable(elem).map(MIContainer::getDefinitionRef).map(MIContainerDefARRef::getRefTargets)
				.map(ArrayList::new).map(ArrayList::stream).orElseGet(Stream::empty)
				.anyMatch(SelectOperation::hasReferenceParameter);
	}

	private Collection<MIContainer> renamedRelevantElements() {
		return getElementsToBeRenamedOnMove().stream().filter(SelectOperation::isSWCDescriptionRelevant).collect(Collectors.toList());
	}

	@Override
	public IStatus canGoNext() {
		// The rename page is reachable only when there is something to rename; otherwise
		// CANCEL_STATUS is returned.
		return getElementsToBeRenamedOnMove().isEmpty() ? Status.CANCEL_STATUS : Status.OK_STATUS;
	}

	@Override
	public com.google.common.base.Optional<IConfirmRenaming> next() {
		return com.google.common.base.Optional.<IConfirmRenaming>of(new ConfirmRenaming(this, projectContext));
	}

	@Override
	public IStatus canFinish() {
		// Finishing directly is refused while any SWC-description-relevant element would be
		// renamed, so the user must go through ConfirmRenaming. Other candidates are renamed
		// without asking.
		if (!renamedRelevantElements().isEmpty()) {
			return StatusUtil.error("SWC-description relevant elements are about to be renamed. Please confirm on next page.");
		}
		// After that, the chosen operation must be one of those currently allowed.
		return checkSelectedItem(getAllOperations(), operation, "operation", false);
	}

	IResultStatus<Void> performMove(Collection<MIContainer> renamedElements) {
		// The renaming group is recomputed here, and every element passed in is renamed before the
		// move operation is rebuilt from the current selections and run. The run status becomes
		// the result's status, and the result carries no value.
		IBswMElementGroup group = renamingGroup();
		for (MIContainer elem : renamedElements) {
			String name = mmDomainUtilBswM.getNewNameForNewElementInGroup(elem, group);
			if (name != null) {
				elem.setName(name);
			}
		}
		return new ResultStatus<>(null, moveOperation().run());
	}

	@Override
	public IResultStatus<Void> performFinish() {
		// MOVE renames every candidate without confirmation, which canFinish allows only when none
		// of them is SWC-description relevant. COPY and SHARE rebuild their operations at finish
		// time.
		switch (operation) {
		case MOVE:
			return performMove(getElementsToBeRenamedOnMove());
		case COPY:
			return new ResultStatus<>(null, copyOperation().run());
		case SHARE:
			return new ResultStatus<>(null, shareOperation().run());
		}
		// Reached only for an operation value that none of the cases above handles.
		return StatusUtil.errorResult("Unspecified operation", null);
	}

}
