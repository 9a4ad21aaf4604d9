/*
 * Serves solving actions found in the global result manager's on-demand and validation results,
 * one per poll. The first poll runs every lookup strategy over each of the two collections and
 * queues all on-demand candidates ahead of all validation candidates. Later polls drain that
 * queue. Because reset does nothing, the queue is loaded once per instance and stays empty once
 * consumed.
 */
package com.vector.cfg.consistency.core.impl.livevalidation.strategy;

import com.vector.cfg.consistency.core.impl.livevalidation.LVDispatcher;
import com.vector.cfg.consistency.core.impl.livevalidation.LVScheduledSolvingAction;
import com.vector.cfg.consistency.core.impl.livevalidation.LoopChecker;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IGlobalValidationResultStateManager;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Implementation of the validation result scheduling of the global model for
 * retrieving automatic solving actions.
 */
@NotThreadSafe
public class GlobalResultStrategy extends AbstractResultStrategy {

	/**
	 * Null until the first poll and never cleared afterwards, so results added later are not
	 * picked up by this instance.
	 */
	@Nullable
	private LinkedList<LVScheduledSolvingAction> pendingActions = null;

	public GlobalResultStrategy(LVDispatcher lvDispatcher,
			IGlobalValidationResultStateManager globalResultManager, LoopChecker loopChecker,
			@Nullable IValidationResultSAFindingStrategy nextStrategy, List<ISALookingUpStrategy> pSAStrategies) {
		super(lvDispatcher, globalResultManager, loopChecker, nextStrategy, pSAStrategies);
	}

	@Override
	@Nullable
	public LVScheduledSolvingAction pollNextSolvingAction() {

		if (this.pendingActions == null) {
			Collection<IValidationResultUI> pExternalOnDemandResults = this.globalResultManager.getExternalOnDemandResults();
			Collection<IValidationResultUI> pExternalValidationResults = this.globalResultManager.getExternalValidationResults();

			// NormalSasStrategy ignores its input and empties its queue on its first call, so its
			// actions end up only in onDemandSAs.
			List<LVScheduledSolvingAction> onDemandSAs = this.saStrategies.stream()
					.flatMap(pSAStrategy -> pSAStrategy.find(pExternalOnDemandResults).stream()).collect(Collectors.toList());
			List<LVScheduledSolvingAction> validationSAs = this.saStrategies.stream()
					.flatMap(pSAStrategy -> pSAStrategy.find(pExternalValidationResults).stream()).collect(Collectors.toList());

			this.pendingActions = new LinkedList<>();
			pendingActions.addAll(onDemandSAs);
			pendingActions.addAll(validationSAs);
		}

		// More solving actions are available.
		if (!this.pendingActions.isEmpty()) {
			// Removing from the front hands actions out in the order they were queued.
			return this.pendingActions.removeFirst();
		}

		// There is no more solving action.
		return null;
	}

	@Override
	protected void reset() {
		// Do nothing.
	}

	@Override
	public boolean isActive(IValidationResultUI pValidationResult) {
		// The dispatcher's changed-info merger decides; a null merger throws NullPointerException.
		return Objects.requireNonNull(this.lvDispatcher.getChangedInfoHolderMerger()).isActive(pValidationResult);
	}
}
