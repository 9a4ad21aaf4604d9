package com.vector.cfg.consistency.core.impl.livevalidation.strategy;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.core.impl.livevalidation.LVDispatcher;
import com.vector.cfg.consistency.core.impl.livevalidation.LoopChecker;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IGlobalValidationResultStateManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Stack;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Builder that will create a valid strategy. This is basically a linked list.
 * The builder class itself is not thread-safe.
 *
 */
@NotThreadSafe
public final class StrategyBuilder {

	/**
	 * One chunk of the chain: its type decides whether a global or a local strategy is built, and
	 * the list holds the lookups that strategy uses, in the given order.
	 */
	static /*default*/ class StrategyBuildInfo {
		final EStrategyType type;
		final List<ISALookingUpStrategy> strategies;

		/**
		 * @param pStrategy One or more strategy implementations that should be
		 * added to a new strategy. Each strategy will be tried in the given order to check if they have an SA. The first found SA will be used then.
     */
		/*default*/ StrategyBuildInfo(EStrategyType pType, ISALookingUpStrategy... pStrategy) {
			this.type = pType;
		
			List<ISALookingUpStrategy> l = new ArrayList<>();
			Preconditions.checkNotNull(pStrategy);
			for (ISALookingUpStrategy s : pStrategy) {
				// Null entries are dropped, so a chunk may hold fewer lookups than were passed.
				if (s != null) {
					l.add(s);
				}
			}
			this.strategies = Collections.unmodifiableList(l);
		}
	}

	/** Strategy type to be introduced. */
	enum EStrategyType {
		/** Strategy of global scheduling. */
		GLOBAL,
		/** Strategy of local scheduling. */
		LOCAL
	}


	private final LVDispatcher dispatcher;
	private final IGlobalValidationResultStateManager globalResultManager;
	private final LoopChecker loopChecker;

	/** Strategy lifo (stack) used for temporary storing the chunks of strategies. */
	private final Stack<StrategyBuildInfo> buildStack = new Stack<>();

	/** Stores if the builder can still be used. Once built is true, no changes are allowed anymore. */
	private boolean built = false;


	/**
	 * Constructor.
	 * @param pLVDispatcher Value provider for the strategies.
	 * @param pGlobalResultManager Value provider for the strategies.
	 * @param pLoopChecker Allows the user to check the loop state and increment it.
	 */
	public StrategyBuilder(
			final LVDispatcher pLVDispatcher,
			final IGlobalValidationResultStateManager pGlobalResultManager, LoopChecker pLoopChecker) {

		// No null checks here. A null argument surfaces as a NullPointerException from build(),
		// when the strategy constructors check their inputs.
		this.dispatcher = pLVDispatcher;
		this.globalResultManager = pGlobalResultManager;
		this.loopChecker = pLoopChecker;
	}

	/**
	 * Adds one strategy to the global caller scope.<br><br>
	 *
	 * An SA scheduling task can only be formed in the following way:
	 * <ul>
     * <li>{@link #addGlobalStrategy(ISALookingUpStrategy)}</li>
     * <li>{@link #addLocalStrategy(ISALookingUpStrategy)}</li>
     * <li>{@link #addGlobalStrategy(ISALookingUpStrategy, ISALookingUpStrategy)}</li>
     * <li>{@link #addLocalStrategy(ISALookingUpStrategy, ISALookingUpStrategy)}</li>
     * </ul>
	 * 
	 * If you want to add more strategy, you can do it by combining global and
	 * local, for example "add global strategy, add local strategy" for multiple
	 * strategies.
	 * 
	 * The order of adding the strategies is important!
	 *
	 * @param pGlobalStrategy The global strategy.
	 * @return Returns the strategy builder.
	 * @throws IllegalStateException
	 *             if the strategy has already been built using the
	 *             {@link #build()} method.
	 */
	public StrategyBuilder addGlobalStrategy(ISALookingUpStrategy pGlobalStrategy) throws IllegalStateException {
		// Each add pushes one chunk. build() pops them in reverse, so the chunk added first
		// becomes the head of the chain.
		checkState();
		Preconditions.checkNotNull(pGlobalStrategy);

		this.buildStack.push(new StrategyBuildInfo(EStrategyType.GLOBAL, pGlobalStrategy));
		return this;
	}

	/**
	 * Adds two strategies within one scope.
	 *
	 * For further information see {@link #addGlobalStrategy(ISALookingUpStrategy)}.
	 *
	 * @param pGlobalStrategy1 global strategy 1.
	 * @param pGlobalStrategy2 global strategy 2.
	 * @return returns the strategy builder.
	 * @throws IllegalStateException
	 *             if the strategy has already been built using the
	 *             {@link #build()} method.
	 */
	public StrategyBuilder addGlobalStrategy(ISALookingUpStrategy pGlobalStrategy1, ISALookingUpStrategy pGlobalStrategy2)
			throws IllegalStateException {
		checkState();
		Preconditions.checkNotNull(pGlobalStrategy1);
		Preconditions.checkNotNull(pGlobalStrategy2);

		this.buildStack.push(new StrategyBuildInfo(EStrategyType.GLOBAL, pGlobalStrategy1, pGlobalStrategy2));
		return this;
	}

	/**
	 * Adds one strategy within the local callers scope.
	 *
	 * For further information see {@link #addGlobalStrategy(ISALookingUpStrategy, ISALookingUpStrategy)}.
	 *
	 * @param pLocalStrategy local strategy 1.
	 * @return returns the strategy builder.
	 * @throws IllegalStateException
	 *             if the strategy has already been built using the
	 *             {@link #build()} method.
	 */
	public StrategyBuilder addLocalStrategy(ISALookingUpStrategy pLocalStrategy) throws IllegalStateException {
		checkState();
		Preconditions.checkNotNull(pLocalStrategy);

		this.buildStack.push(new StrategyBuildInfo(EStrategyType.LOCAL, pLocalStrategy));
		return this;
	}

	/**
	 * Adds two strategies within one scope.
	 *
	 * For further information see {@link #addGlobalStrategy(ISALookingUpStrategy, ISALookingUpStrategy)}.
	 *
	 * @param pLocalStrategy1 local strategy 1.
	 * @param pLocalStrategy2 local strategy 2.
	 * @return returns the strategy builder.
	 * @throws IllegalStateException
	 *             if the strategy has already been built using the
	 *             {@link #build()} method.
	 */
	public StrategyBuilder addLocalStrategy(ISALookingUpStrategy pLocalStrategy1, ISALookingUpStrategy pLocalStrategy2)
			throws IllegalStateException {
		checkState();
		Preconditions.checkNotNull(pLocalStrategy1);
		Preconditions.checkNotNull(pLocalStrategy2);

		this.buildStack.push(new StrategyBuildInfo(EStrategyType.LOCAL, pLocalStrategy1, pLocalStrategy2));
		return this;
	}

	/**
	 * Builds a strategy out of all the defined strategies
	 * {@link #addGlobalStrategy(ISALookingUpStrategy)} ...
	 * 
	 * <ul>
	 * <li>The strategies are chained in the order in which they were added: the
	 * next strategy of each one is the strategy added after it.</li>
	 * <li>The returned strategy is the one added first.</li>
	 * <li>A local strategy without a next strategy points to itself.</li>
	 * </ul>
	 * 
	 * 
	 * @return returns the built strategy.
	 * @throws IllegalStateException
	 *             if the strategy has already been built using the
	 *             {@link #build()} method or none of the add methods was called.
	 */
	public IValidationResultSAFindingStrategy build() throws IllegalStateException {
		checkState();
		// Set before the emptiness check, so even a failed build on an empty builder leaves the
		// builder unusable.
		this.built = true;

		IValidationResultSAFindingStrategy current = null;

		if (this.buildStack.isEmpty()) {
			throw new IllegalStateException(
					"None of the add methods is called. An empty strategy is not allowed.");
		}

		// Popping builds the last-added chunk first, with a null next strategy, and each earlier
		// chunk receives the one built after it as next. Example: global G, then local L, builds L
		// with next null, which then points to itself, then G with next L, and returns G.
		while (!this.buildStack.isEmpty()) {
			StrategyBuildInfo l = this.buildStack.pop();
			switch (l.type) {
			case GLOBAL:
				current = new GlobalResultStrategy(this.dispatcher,
						this.globalResultManager, this.loopChecker, current, l.strategies);
				break;

			case LOCAL:
				current = new LocalResultStrategy(this.dispatcher,
						this.globalResultManager, this.loopChecker, current, l.strategies);
				break;

			default:
				current = null;
				break;
			}

			/*
			 * Special case of a local strategy: As there is only one instance for all local
			 * strategies, it needs to point to itself but only if there is no next
			 * strategy. Otherwise, it is only a mid strategy, which leads to endless loops.
			 */
			if (current instanceof LocalResultStrategy && current.getNextStrategy() == null) {
				// Only the last-added chunk has a null next. If it is local, the self-link keeps
				// polling it after each reload. A trailing global strategy keeps null and ends the
				// chain. The getNextStrategy call also runs reset, which changes nothing on a
				// fresh instance.
				current.setNextStrategy(current);
			}
		}

		// Holds the head of the chain, the first strategy that was added.
		return Objects.requireNonNull(current, "Not all strategy types are checked for finding a solving action.");
	}

	/**
	 * Every mutating method and build() call this, so a builder can produce only one chain.
	 */
	private void checkState() throws IllegalStateException {
		if (this.built) {
			throw new IllegalStateException(
					"The StrategyBuilder cannot be reused after the strategy is built. Use a new StrategyBuilder to build the new strategy.");
		}
	}
}
