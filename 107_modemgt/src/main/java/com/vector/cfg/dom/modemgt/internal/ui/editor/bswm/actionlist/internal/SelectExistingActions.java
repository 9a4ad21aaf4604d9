/*
 * Backs a step that adds existing BswM actions, rules or action lists as new items to one or more
 * given action lists. getAllActions gathers every container of those three kinds as candidates. It
 * then uses removeWithReferrers to prune each target container and everything that reaches it
 * through action list items or rules. setActions stores the user's selection, and canFinish checks
 * it against the candidates. performFinish appends one action list item per selected entry to
 * every target container and merges the statuses of all these operations.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.assistant.SingleStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.math.BigInteger;
import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

public class SelectExistingActions extends SingleStep<Void> implements
		ISelectExistingActions {

	private final @Nonnull IDefRefUtil defRefUtil;
	private final @Nonnull IOperationFactory operationFactory;
	/**
	 * Target action lists. copyOf copies them into an immutable list, so later changes to the
	 * caller's list are not seen, and Guava rejects null elements here.
	 */
	private final @Nonnull List<MIContainer> container;

	/**
	 * Null until setActions is called; getActions hides that null behind an empty list.
	 */
	private List<MIContainer> actions;

	@Inject
	public SelectExistingActions(@Nonnull IProjectContext projectContext,
			@Nonnull IDefRefUtil defRefUtil,
			@Nonnull IOperationFactory operationFactory,
			@Nonnull List<MIContainer> container) {
		super(projectContext, true);
		this.defRefUtil = Preconditions.checkNotNull(defRefUtil);
		this.operationFactory = Preconditions.checkNotNull(operationFactory);
		this.container = ImmutableList.copyOf(container);
	}

	@Override
	public List<MIContainer> getAllActions() {
		List<MIContainer> result = defRefUtil
				.getAllWithDefinition(BswMDefRefs.BSWM_ACTION_DEFREF);

		result.addAll(defRefUtil
				.getAllWithDefinition(BswMDefRefs.BSWM_RULE_DEFREF));
		result.addAll(defRefUtil
				.getAllWithDefinition(BswMDefRefs.BSWM_ACTION_LIST_DEFREF));

		// Take away actions (rules and action lists) referenced in already
		// selected action list items of all the container.
		for (MIContainer cont : container) {
			// Each target is itself an action-list candidate, so this drops it along with every
			// rule and action list that refers to it through items.
			removeWithReferrers(cont, result);
		}

		return result;
	}

	/**
	 * Removes the members cont and all its referrers from the specified list of
	 * containers "containers".
	 */
	private static void removeWithReferrers(MIReferrable cont,
			List<MIContainer> containers) {
		if (cont == null) {
			return;
		}

		// Remove cont
		if (!containers.remove(cont)) {
			return;
		}

		for (MIReferrableARRef rir : cont
				.getReferrableARRefRefTargetsOwner()) {
			// find reference values "bswMActionListItemRef", for the cont
			// referenced
			MIReferenceValue rv = rir.getReferenceValueOwner();

			if (rv == null) {
				continue;
			}

			// get used as references
			final MIContainer referrerCont = rv.getParent();

			// Take away referrers
			if (BswMDefRefs.BSWM_RULE_DEFREF.isDefinitionOf(referrerCont)) {
				if (!containers.remove(referrerCont)) {
					continue;
				}
				for (MIReferrableARRef rir2 : referrerCont
						.getReferrableARRefRefTargetsOwner()) {
					MIReferenceValue rv2 = rir2.getReferenceValueOwner();
					if (rv2 == null) {
						continue;
					}

					final MIContainer c2 = rv2.getParent();
					if (BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF
							.isDefinitionOf(c2)) {
						removeWithReferrers(c2.getParent(), containers);
					}
				}
			} else if (BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF
					.isDefinitionOf(referrerCont)) {
				// An item referencing cont means its owning action list reaches cont, so that list
				// and its own referrers are removed too.
				removeWithReferrers(referrerCont.getParent(), containers);
			}
		}
	}

	@Override
	public List<MIContainer> getActions() {
		return actions == null ? ImmutableList.<MIContainer> of() : actions;
	}

	@Override
	public ISelectExistingActions setActions(List<MIContainer> actions) {
		this.actions = actions;
		// Listeners of the step are notified after each change, and the step itself is returned so
		// calls can be chained.
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		return checkSelectedItems(getAllActions(), actions, "Action", false);
	}

	@Override
	protected IResultStatus<Void> performFinish() {
		// One status slot per container/action pair, filled in order by i; for example 2
		// containers and 3 selected actions give 6 slots.
		final IStatus[] statusArray = new IStatus[container.size()
				* actions.size()];

		int i = 0;
		for (MIContainer cont : container) {
			// Numbering of new items continues after the container's existing subcontainers: with
			// 3 subcontainers and 2 selected actions, the new items get indices 3 and 4. The
			// counter restarts for each container.
			int actionListItemIdx = cont.getSubContainer().size();

			for (MIContainer actionToBeAdded : actions) {

				// ActionList:
				// create MIContainer bswMActionListItem
				// create MIParameter bswMActionListItemIndex(1 | 2 | 3 | ...)
				// create MIReferenceValue bswMActionListItemRef:
				// add actionToBeAdded and finish.
				statusArray[i++] = operationFactory
						.container(cont, null)
						.getResult()
						.subContainer(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF)
						.parameter(
								BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF,
								null,
								BigInteger.valueOf(actionListItemIdx++))
						.parameter(
								BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF,
								null, actionToBeAdded).buildAll().run();
			}

		}

		// The merged status carries the outcome; the result value is null because the step yields
		// Void.
		return new ResultStatus<Void>(null, StatusUtil.merge(statusArray));
	}
}
