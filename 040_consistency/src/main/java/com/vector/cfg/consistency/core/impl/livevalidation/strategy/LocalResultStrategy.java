package com.vector.cfg.consistency.core.impl.livevalidation.strategy;

import com.vector.cfg.consistency.core.impl.livevalidation.LVDispatcher;
import com.vector.cfg.consistency.core.impl.livevalidation.LVScheduledSolvingAction;
import com.vector.cfg.consistency.core.impl.livevalidation.LoopChecker;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IGlobalValidationResultStateManager;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Implementation of the validation result scheduling of the local model for
 * retrieving automatic solving actions.
 */
@NotThreadSafe
public class LocalResultStrategy extends AbstractResultStrategy {

	/**
	 * Null means the actions must be loaded on the next poll. Both exhaustion and reset set it
	 * back to null.
	 */
	@Nullable
	private List<LVScheduledSolvingAction> pendingActions = null;

	public LocalResultStrategy(LVDispatcher lvDispatcher,
			IGlobalValidationResultStateManager globalResultManager, LoopChecker loopChecker,
			@Nullable IValidationResultSAFindingStrategy nextStrategy, List<ISALookingUpStrategy> pSAStrategies) {
		super(lvDispatcher, globalResultManager, loopChecker, nextStrategy, pSAStrategies);
	}

	@Override
	@Nullable
	public LVScheduledSolvingAction pollNextSolvingAction() {

		// Need to load the solving actions first.
		if (this.pendingActions == null) {
			// The local result manager must be present. Only its currently active results are
			// searched.
			Set<IValidationResultUI> activeResults = Objects.requireNonNull(this.lvDispatcher.getLocalResultManager()).getActiveResults();

			this.pendingActions = this.saStrategies.stream().flatMap(pSAStrategy -> pSAStrategy.find(activeResults).stream()).collect(Collectors.toList());
		}

		// Return the first list element.
		if (!this.pendingActions.isEmpty()) {
			// Entries are handed out from the front, so the order of saStrategies and of each
			// strategy's sorted list is kept.
			LVScheduledSolvingAction lWrapperSA = this.pendingActions.get(0);
			this.pendingActions.remove(0);
			return lWrapperSA;
		}

		// The list is empty. Return null. However, a further call will lead to a new
		// request.
		this.pendingActions = null;
		return null;
	}

	/**
	 * Called by getNextStrategy. Because a trailing local strategy points to itself, each
	 * hand-over makes it reload the active results.
	 */
	@Override
	protected void reset() {
		// Reset it. It should be requested again at the next call.
		this.pendingActions = null;
	}

	@Override
	public boolean isActive(IValidationResultUI pValidationResult) {
		// The local result manager must be present, or this throws NullPointerException.
		return Objects.requireNonNull(this.lvDispatcher.getLocalResultManager()).isActive(pValidationResult);
	}
}
