/*
 * Base for result strategies chained by a next-strategy link; each holds the dispatcher, result
 * manager, loop checker and an immutable list of lookup strategies. Subclasses supply polling and
 * reset, and handing out the next strategy first resets this one. The link can be set once, either
 * in the constructor or by setNextStrategy. findPotentialSolvingAction gathers candidates from
 * every lookup strategy and asks the loop checker whether any of them may run.
 */
package com.vector.cfg.consistency.core.impl.livevalidation.strategy;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.core.impl.livevalidation.LVDispatcher;
import com.vector.cfg.consistency.core.impl.livevalidation.LVScheduledSolvingAction;
import com.vector.cfg.consistency.core.impl.livevalidation.LoopChecker;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IGlobalValidationResultStateManager;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Abstract base class needed in order to provides commonly used utility methods.
 *
 */
@NotThreadSafe
public abstract class AbstractResultStrategy implements IValidationResultSAFindingStrategy {

	protected final LVDispatcher lvDispatcher;
	protected final IGlobalValidationResultStateManager globalResultManager;

	protected final LoopChecker loopChecker;

	/**
	 * Null until set; setNextStrategy refuses to replace a non-null value, so a link given to the
	 * constructor cannot be changed.
	 */
	@Nullable protected IValidationResultSAFindingStrategy nextStrategy;

	protected final List<ISALookingUpStrategy> saStrategies;

	protected AbstractResultStrategy(LVDispatcher lvDispatcher,
			IGlobalValidationResultStateManager globalResultManager, LoopChecker loopChecker,
			@Nullable IValidationResultSAFindingStrategy nextStrategy, List<ISALookingUpStrategy> pSAStrategies) {

		Preconditions.checkNotNull(globalResultManager);
		Preconditions.checkNotNull(lvDispatcher);
		Preconditions.checkNotNull(loopChecker);
		Preconditions.checkNotNull(pSAStrategies);

		this.lvDispatcher = lvDispatcher;
		this.globalResultManager = globalResultManager;
		this.loopChecker = loopChecker;
		this.nextStrategy = nextStrategy;

		// Copying keeps later changes to the caller's list from reaching this strategy, and
		// Guava's copyOf rejects null elements.
		this.saStrategies = ImmutableList.copyOf(pSAStrategies);
	}

	@Override
	@Nullable
	public IValidationResultSAFindingStrategy getNextStrategy() {
		// Lets a subclass drop cached pending actions before control moves on, so a later return
		// to this strategy can reload them.
		reset();
		return this.nextStrategy;
	}

	/**
	 * Resets the cached state before the next strategy is handed out.
	 */
	protected abstract void reset();

	@Override
	public void setNextStrategy(IValidationResultSAFindingStrategy pNextStrategy)
			throws UnsupportedOperationException, NullPointerException {

		Preconditions.checkNotNull(pNextStrategy);
		// A self-link, as the builder sets on a last local strategy, also counts as set.
		if (this.nextStrategy != null) {
			throw new UnsupportedOperationException(
					"The next strategy has already been set. It is not allowed to set it again.");
		}
		this.nextStrategy = pNextStrategy;
	}



	@Override
	public boolean findPotentialSolvingAction(Collection<IValidationResultUI> pExternalValidationResultList) {

		// Null or empty input yields false without calling any lookup strategy.
		if (pExternalValidationResultList == null || pExternalValidationResultList.isEmpty()) {
			return false;
		}

		// Search for potential solving actions.
		List<LVScheduledSolvingAction> wrappedSAs = this.saStrategies.stream()
				// Work on stream inside found solving actions.
				.map(pStrategy -> pStrategy.find(pExternalValidationResultList)).flatMap(List::stream).toList();

		// Check if there exist at least one solving action that can be executed without
		// exceeding the restarting or executing limit.
		for (LVScheduledSolvingAction wrappedSA : wrappedSAs) {
			// The ASA flag set by each lookup strategy picks the caller kind under which the loop
			// checker judges the action.
			LoopChecker.ECaller caller = wrappedSA.isAsa()
					? LoopChecker.ECaller.ASA : LoopChecker.ECaller.SOLVING_ACTION_EXE;
			// Every lookup strategy's find has already run before this loop. The first candidate
			// that the loop checker accepts ends the search, so later candidates are not checked.
			if (this.loopChecker
					.canExecuteExternalResult(wrappedSA.getSolvingAction().getValidationResult(), caller, true)
					.asBoolean()) {
				return true;
			}
		}

		// No valid solving action is found
		return false;
	}
}
