/*
 * Builds ISolvingActionContainer views over validation results and over plain action values. Both
 * createIfNeeded overloads return the result itself when it already is a container. Otherwise they
 * return an anonymous adapter that reads each action from the result on every call and copies only
 * the UI action set. create and wrap produce SolvingActionContainer, whose fields are fixed at
 * construction. wrap converts actions through a per-call cache, so equal source actions map to one
 * wrapped instance. Apart from the already-a-container path, each builder rejects input that has
 * both a preferred solving action and a preferred UI solving action.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.ISolvingActionContainer;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class SolvingActionContainerUtil {
	
	/**
	 * Holds only static members, so it is never instantiated.
	 */
	private SolvingActionContainerUtil(){}
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionContainerUtil.class);
	
	public static ISolvingActionContainer<ISolvingAction> createIfNeeded(IValidationResult result) {
		// The cast cannot check the type argument, because it is erased at runtime.
		if (result instanceof ISolvingActionContainer) {
			return (ISolvingActionContainer<ISolvingAction>) result;
		}
		// The exclusivity check runs once, at creation; afterwards the adapter reads the result
		// live on each call.
		if (result.getPreferredSolvingAction_2() != null && result.getPreferredUISolvingAction() != null) {
			throw new IllegalArgumentException("either preferred-SolvingAction or preferred-UISolvingAction may be set, but not both");
		}
		return new ISolvingActionContainer<>() {

			@Override
			@Nullable
			public ISolvingAction getAutoSolvingAction_2()
			{
				return result.getAutoSolvingAction_2();
			}

			@Override
			@Nullable
			public ISolvingAction getPreferredSolvingAction_2()
			{
				return result.getPreferredSolvingAction_2();
			}

			@Override
			public Collection<ISolvingAction> getSolvingActions()
			{
				return result.getSolvingActions();
			}

			@Override
			public Set<IUISolvingAction> getUISolvingActions()
			{
				// A new copy is made on each call, so callers get a snapshot that cannot modify
				// the result's set.
				return ImmutableSet.copyOf(result.getUISolvingActions());
			}

			@Override
			@Nullable
			public IUISolvingAction getPreferredUISolvingAction()
			{
				return result.getPreferredUISolvingAction();
			}

			@Override
			@Nullable
			public Object getPreferredSolvingAction()
			{
				// The untyped accessors delegate to the typed _2 variants, so both forms always
				// report the same action.
				return getPreferredSolvingAction_2();
			}

			@Override
			@Nullable
			public Object getAutoSolvingAction()
			{
				return getAutoSolvingAction_2();
			}

		};
	}

	public static ISolvingActionContainer<ISolvingActionUI> createIfNeeded(IValidationResultUI result) {
		if (result instanceof ISolvingActionContainer) {
			return (ISolvingActionContainer<ISolvingActionUI>) result;
		}
		// This is the same exclusivity check as in the other overload, applied to the UI result's
		// preferred actions.
		if (result.getPreferredSolvingAction() != null && result.getPreferredUISolvingAction() != null) {
			throw new IllegalArgumentException("either preferred-SolvingAction or preferred-UISolvingAction may be set, but not both");
		}
		return new ISolvingActionContainer<>() {
			@Override
			@Nullable
			public ISolvingActionUI getAutoSolvingAction()
			{
				return result.getAutoSolvingAction();
			}

			@Override
			@Nullable
			public ISolvingActionUI getPreferredSolvingAction()
			{
				return result.getPreferredSolvingAction();
			}

			@Override
			public Collection<ISolvingActionUI> getSolvingActions()
			{
				return result.getSolvingActions();
			}

			@Override
			public Set<IUISolvingAction> getUISolvingActions()
			{
				return ImmutableSet.copyOf(result.getUISolvingActions());
			}

			@Override
			@Nullable
			public IUISolvingAction getPreferredUISolvingAction()
			{
				return result.getPreferredUISolvingAction();
			}
		};
	}
	
	@SuppressWarnings("null")
	public static <T> ISolvingActionContainer<T> create(@Nullable T autoSolvingAction, @Nullable  T preferredSolvingAction, Collection<T> solvingActionList, @Nullable IUISolvingAction preferredUISolvingAction, Set<IUISolvingAction> uiSolvingActions) {
		// The action list is stored as passed, while the UI action set is copied and the
		// preferred-action exclusivity is checked by the constructor.
		return new SolvingActionContainer<T>(autoSolvingAction, preferredSolvingAction, solvingActionList, preferredUISolvingAction, uiSolvingActions);
	}
	
	/** 
	 * Wraps a {@link ISolvingActionContainer} of type F into a {@link ISolvingActionContainer} of type T.<br>
	 * All elements of the input container of type F will be wrapped using the specified wrapFunction.<br>
	 * 
	 * @param container the container of type F
	 * @param wrapFunction the function which wraps objects from type F to type T
	 * @return a new {@link ISolvingActionContainer} of type T whose elements will be created by wrapping the elements of the input container using the specified wrapFunction.
	 */
	@SuppressWarnings("null")
	public static <F, T> ISolvingActionContainer<T> wrap(final ISolvingActionContainer<F> container, final Function<F, T> wrapFunction) {
		// The cache calls wrapFunction once per distinct key, and later lookups of an equal key
		// return the stored result.
		CacheLoader<F, T> wrapCacheLoader = new CacheLoader<>() {
			
			@Override
			public T load(F key) throws Exception {
				return wrapFunction.apply(key);
			}
		};
		// The cache lives only for this call, so shared wrapped instances exist only within one
		// container. For example, if the auto action equals a list entry, both positions receive
		// the same wrapped object.
		LoadingCache<F, T> wrapperCache = CacheBuilder.newBuilder().concurrencyLevel(1).build(wrapCacheLoader); 
		// Null stays null, because Guava's LoadingCache throws on a null key.
		Function<F, T> wrapper = (f) -> f == null ? null : wrapperCache.getUnchecked(f);
		// The list is wrapped eagerly here, and toList returns an unmodifiable list.
		List<T> solvingActionList = container.getSolvingActions().stream().map(wrapper).toList();
		return new SolvingActionContainer<>(wrapper.apply(container.getAutoSolvingAction()), wrapper.apply(container.getPreferredSolvingAction()), solvingActionList, container.getPreferredUISolvingAction(), container.getUISolvingActions());
	}
	
	/**
	 * Value container whose getters return the constructor arguments, except for the UI action
	 * set, which is an immutable copy.
	 */
	static class SolvingActionContainer<T> implements ISolvingActionContainer<T> {

		@Nullable
		private final T autoSolvingAction;
		@Nullable
		private final T preferredSolvingAction;
		private final Collection<T> solvingActionList; 
		@Nullable
		private final IUISolvingAction preferredUISolvingAction;
		private final Set<IUISolvingAction> uiSolvingActions;
		
		SolvingActionContainer(@Nullable T autoSolvingAction, @Nullable T preferredSolvingAction, Collection<T> solvingActionList, @Nullable IUISolvingAction preferredUISolvingAction, Collection<IUISolvingAction> uiSolvingActions) {
			this.autoSolvingAction = autoSolvingAction;
			this.preferredSolvingAction = preferredSolvingAction;
			this.solvingActionList = solvingActionList;
			this.preferredUISolvingAction = preferredUISolvingAction;
			this.uiSolvingActions = ImmutableSet.copyOf(uiSolvingActions);
			// The check runs after the fields are assigned, but a throw still leaves no usable
			// instance.
			if (preferredSolvingAction != null && preferredUISolvingAction != null) {
				throw new IllegalArgumentException("either preferred-SolvingAction or preferred-UISolvingAction may be set, but not both");
			}
		}
		

		@Override
		@Nullable
		public T getAutoSolvingAction() {
			return autoSolvingAction;
		}

		@Override
		@Nullable
		public T getPreferredSolvingAction() {
			return preferredSolvingAction;
		}

		@Override
		public Collection<T> getSolvingActions() {
			return solvingActionList;
		}

		@Override
		public Set<IUISolvingAction> getUISolvingActions() {
			return uiSolvingActions;
		}

		@Override
		@Nullable
		public IUISolvingAction getPreferredUISolvingAction() {
			return preferredUISolvingAction;
		}

	}
}
