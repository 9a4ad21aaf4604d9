/*
 * Tracks the dependency state of one model object, held only weakly, and computes it lazily from
 * the consistency rules. Dependency tuples come from each matching rule's dependency calculation,
 * run inside a model view and cached per view. Whether a child definition may be created is worked
 * out from per-rule calculations, with the not-creatable reasons cached per child definition name
 * and view. Both caches are read and written only while holding the supervisor's monitor, and
 * fireStateChanged drops them so the next query recomputes. getDependencyType, isDependent and
 * getReasons all derive from getActionTuples.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashBasedTable;
import com.google.common.collect.ImmutableList;
import com.google.common.reflect.AbstractInvocationHandler;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.core.impl.internal.resultprovisioning.iscreatablechild.NotCreatableChildReason;
import com.vector.cfg.consistency.core.impl.resultprovisioning.iscreatablechild.IsCreatableChildDef;
import com.vector.cfg.consistency.core.impl.ruleeventiterator.DeletedObjectsInfoMock;
import com.vector.cfg.consistency.core.internal.initialevents.IRuleEventInternal;
import com.vector.cfg.consistency.core.internal.repository.IIsCreatableChildCalculationOfRule;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.repository.IRuleRepository;
import com.vector.cfg.consistency.services.EConsistencyState;
import com.vector.cfg.consistency.services.IConsistencyStateSupervisor;
import com.vector.cfg.consistency.services.IDependencyState;
import com.vector.cfg.consistency.ui.IDependencyTupleUI;
import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.StateSupervisor;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.NotThreadSafe;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Supervises the {@link IDependencyState} of a model object.
 */
@ThreadSafe
public class DependencyStateSupervisor  extends StateSupervisor<IDependencyState, MIObject> {
	static final class RuleEventForDependencyState implements IRuleEventInternal {
		private final MIObject source;
		@Nullable
		private final DefRef sourceDefRef;

		RuleEventForDependencyState(MIObject source) {
			this.source = source;
			// Only objects with a definition get a DefRef; all others keep null.
			if (source instanceof MIHasDefinition) {
				sourceDefRef = DefRef.tryCreate((MIHasDefinition) source);
			}else{
				sourceDefRef = null;
			}
		}

		@Override
		public MIObject getSource()
		{
			return source;
		}

		@Override
		public MIObject getSourceWithoutRemovedOrInvisibleCheck()
		{
			return source;
		}

		@SuppressWarnings({"unchecked", "raw"})
		@Override
		@Nullable
		public MIObject getRemovedValue() {
			return null;
		}

		@Override
		public int getPosition() {
			return 0;
		}

		@Override
		public String getFeatureName()
		{
			return "";
		}

		@Override
		public ERuleEventType getEventType() {
			// Any dependency calculation that reads the event type fails here, because no real
			// model change is being processed.
			throw new IllegalStateException("Accessing the event type during the dependency calculation is not allowed.");
		}

		@Override
		@Nullable
		public MIObject getAddedValue()
		{
			return null;
		}

		@Nullable
		public DefRef getAddedDefRef()
		{
			return null;
		}

		@Override
		@Nullable
		public DefRef getSourceDefRef()
		{
			return sourceDefRef;
		}
		@Override
		public String toString() {
			return MessageFormat.format("RuleEventForDependencyState [defRef={0}, source={1}]", sourceDefRef, getSource());
		}

		@Override
		@Nullable
		public IDeletedObjectsInfo getSourceInfo()
		{
			// The source is described as a live object through DeletedObjectsInfoMock.
			return DeletedObjectsInfoMock.create(source);
		}

		@Nullable
		public IDeletedObjectsInfo getAddedInfo()
		{
			return null;
		}

		@Nullable
		public IDeletedObjectsInfo getRemovedInfo()
		{
			return null;
		}
	}

	static final ILogger logger = Logger.INSTANCE.createLogger(DependencyStateSupervisor.class);
	/**
	 * Computed dependency tuples per model view, filled by assureViewCalculated and cleared on
	 * every state change.
	 */
	@GuardedBy("this")
	final Map<IModelView, Collection<IDependencyTupleUI>> viewTuplesCache = new HashMap<>(5);
	/**
	 * Not-creatable reasons keyed by child definition name and view, where keyView stands for the
	 * invariant calculations; null until the first entry is stored, and reset to null on state
	 * change.
	 */
	@GuardedBy("this")
	@Nullable
	HashBasedTable<String, IModelView, Collection<NotCreatableChildReason>> notCreatableReasonsTable;
	/**
	 * The object may be garbage collected, so every reader checks get() for null.
	 */
	final WeakReference<MIObject> objectReference;
	private final DependencyState state;
	final IProjectContext projectContext;
	
	

	public DependencyStateSupervisor(DependencyManager manager, WeakReference<MIObject> objectReference, IProjectContext projectContext) {
		super(objectReference, projectContext);
		this.objectReference = objectReference;
		this.projectContext = projectContext;
		state = new DependencyState();
	}

	IModelViewManagerCoreInternal getModelViewManager() {
		return projectContext.getService(IModelViewManagerCoreInternal.class);
	}

	@Override
	public IDependencyState getState() {
		return state;
	}
	
	
	@Override
	public void fireStateChanged() {
		// Caches are dropped before the superclass call, so any query made after the state change
		// recomputes instead of returning old results.
		synchronized (this) {
			this.viewTuplesCache.clear();
			this.notCreatableReasonsTable = null;
		}
		super.fireStateChanged();
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("DependencyStateSupervisor [");
		if (state != null) {
			builder.append("state=");
			builder.append(state);
		}
		builder.append("]");
		return builder.toString();
	}
	
	/**
	 * Identity key only: every method call on this proxy throws, and it is compared by == to
	 * select the invariant calculations.
	 */
	static final IModelView keyView = (IModelView) Proxy.newProxyInstance(DependencyStateSupervisor.class.getClassLoader(), new Class<?>[]{IModelView.class}, new
			AbstractInvocationHandler() {
				@Override
				protected Object handleInvocation(Object proxy, Method method, Object[] args) throws Throwable {
					throw new UnsupportedOperationException("This view is just to be used as special object key in a map. Nothing more");
				}
			});

	/** used to build the reasons for dependent objects */
	static class ReasonsBuilder
	{
		/** Collects the dependency descriptions of one validator. */
		static class ReasonsPerValidator
		{
			private final IValidatorUI validator;
			@Nullable
			private Set<String> descriptions;

			ReasonsPerValidator(IValidatorUI validator)
			{
				super();
				this.validator = validator;
			}

			/** once a description was added, no default reason is generated */
			public void addDependencyDescription(IMixedText description){
				// A null description is rejected, so a validator with no description keeps the
				// default reason.
				Preconditions.checkNotNull(description);
				if (this.descriptions == null) {
					this.descriptions = new HashSet<>();
				}
				// Descriptions are stored as strings in a set, so equal texts from several tuples
				// of one validator give one reason.
				this.descriptions.add(description.toString());
			}

			public void getReasons(ImmutableList.Builder<String> reasons)
			{
				// Without any description, one generic reason is built from the validator's name
				// and description.
				if (descriptions == null) {
					reasons.add("Dependent due to validator " + validator.getName() + ". Description: " + validator.getDescription());
				}else{
					reasons.addAll(descriptions);
				}
			}
		}

		/**
		 * Reasons are grouped per validator; since this is a HashMap, the order of the built list
		 * does not follow insertion order.
		 */
		private final Map<IValidatorUI, ReasonsPerValidator> reasonsByValidator = new HashMap<>();

		/**
		 * Adds a new dependency tuple.
		 */
		public void addDependencyTuple(IDependencyTupleUI dependencyTuple)
		{
			IValidatorUI validatorUI = dependencyTuple.getRule();

			ReasonsPerValidator reasonsPerValidator = this.reasonsByValidator.get(validatorUI);
			if (reasonsPerValidator == null) {
				reasonsPerValidator = new ReasonsPerValidator(validatorUI);
				this.reasonsByValidator.put(validatorUI, reasonsPerValidator);
			}

			// The cast holds for tuples made by collectTuples, which always wraps them in
			// DependencyTupleExternalWrapper; any other IDependencyTupleUI would fail here.
			IMixedText description = ((DependencyTupleExternalWrapper)dependencyTuple).getDescription();
			if (description != null) {
				reasonsPerValidator.addDependencyDescription(description);
			}
		}

		public Collection<String> build()
		{
			ImmutableList.Builder<String> reasons = ImmutableList.builder();
			for (ReasonsPerValidator reasonsPerValidator : this.reasonsByValidator.values()) {
				reasonsPerValidator.getReasons(reasons);
			}
			return reasons.build();
		}
	}

	@ThreadSafe
	final class DependencyState implements IDependencyState {
		@Nullable
		public EDependencyType getDependencyType() {
			Collection<IDependencyTupleUI> dependencies = getActionTuples();
			// No tuples means no dependency type at all, so null rather than SOFT.
			if (dependencies.isEmpty()) {
				return null;
			}

			// Starts from SOFT and folds each tuple's type in with combine, so the result reflects
			// every tuple of every visible view.
			EDependencyType result = EDependencyType.SOFT;
			for (IDependencyTupleUI dependency : dependencies) {
				result = result.combine(dependency.getDependencyType());
			}
			return result;
		}

		Collection<IDependencyTupleUI>  assureViewCalculated(IModelView modelView) {
			Collection<IDependencyTupleUI> tuples;
			// The supervisor's monitor is held for the whole calculation, so concurrent callers
			// for the same view wait and reuse one result rather than computing it twice.
			synchronized (DependencyStateSupervisor.this) {
				tuples = viewTuplesCache.get(modelView);
				if (tuples == null) {
					// The tuples are computed with the given view active; try-with-resources
					// closes the context even if calculation throws.
					try (IModelViewExecutionContext context = getModelViewManager().executeWithModelView(modelView)) {
						tuples = calculateTuples();
					}
					viewTuplesCache.put(modelView, tuples);
				}
			}
			return tuples;
		};

		public Collection<IDependencyTupleUI> getActionTuples()
		{
			ISettingAutoSolvingActionExecution autoSolvingExecution = projectContext.getService(ISettingAutoSolvingActionExecution.class);
			// With auto-solving disabled there are never any tuples, so the object reports no
			// dependency and no reasons.
			if (!autoSolvingExecution.isEnabled()) {
				return Collections.emptyList();
			}

			IModelView activeModelView = getModelViewManager().getCurrentlyActiveView();
			// Outside a predefined variant view, the tuples of all post-build variant views (or
			// the invariant view) are merged, skipping views in which the object is hidden; for
			// example with two variant views and the object visible only in one, only that view's
			// tuples are returned.
			if ((!(activeModelView instanceof IPredefinedVariantView))) {
				ImmutableList.Builder<IDependencyTupleUI> tuples = ImmutableList.builder();
				for (IModelView modelView : getModelViewManager().getAllPostBuildVariantViewsOrInvariant()) {
					if (isObjectVisibleIn(modelView)) {
						tuples.addAll(assureViewCalculated(modelView));
					}
				}
				return tuples.build();
			}

			// Inside a predefined variant view only that view counts, and a hidden object has no
			// tuples.
			if (!isObjectVisibleIn(activeModelView)) {
				return Collections.emptyList();
			}

			return assureViewCalculated(activeModelView);
		}

		private boolean isObjectVisibleIn(IModelView modelView){
			MIObject object = objectReference.get();
			// A collected object is treated as visible nowhere.
			if (object == null) {
				return false;
			}
			IModelViewManagerCoreInternal modelViewManager = getModelViewManager();
			return modelViewManager.isVisibleInModelView(object, modelView);
		}

		private Collection<IDependencyTupleUI> calculateTuples() {
			ImmutableList.Builder<IDependencyTupleUI> tuples = new ImmutableList.Builder<>();
			MIObject object = objectReference.get();
			if (object != null) {
				IRuleRepository result = projectContext.getService(IRuleRepository.class);
				Collection<IRuleInternal> rules = result.getDependencyCalculations(new RuleEventForDependencyState(object)).getFilteredRules();
				if (!rules.isEmpty()) {
					IDescriptorFactoryUtil descriptorFactoryUtil = projectContext.getService(IDescriptorFactoryUtil.class);
					IDescriptor descriptor = descriptorFactoryUtil.getDescriptorFactory().createBuilder(object).create();
					for (IRuleInternal rule : rules) {
						collectTuples(tuples, descriptor, rule);
					}
				}
			}
			return tuples.build();
		}

		private void collectTuples(ImmutableList.Builder<IDependencyTupleUI> tuples, IDescriptor descriptor, IRuleInternal rule) {
			try {
				// A rule without a dependency calculation makes requireNonNull throw, which the
				// catch below logs; a null result collection counts as empty.
				Collection<IDependencyTuple> dependencyTuples = Objects.requireNonNull(rule.getDependencyCalculation()).calculateDependency(descriptor);
				for (IDependencyTuple dependencyTuple : CollectionUtil.nullToEmpty(dependencyTuples)) {
					tuples.add(new DependencyTupleExternalWrapper(dependencyTuple, rule));
				}
			} catch (Exception | LinkageError e) {
				// An interruption is rethrown; any other failure is logged and only this rule's
				// tuples are lost, the remaining rules still run.
				InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
				logger.error("Consistency: an exception was caught while executing calculateDependency() on rule \"" + rule.getName() + "\"", e);
			}
		}

		public boolean isDependent() {
			// Only a HARD combined type makes the object dependent; SOFT or no tuples give false.
			return getDependencyType() == EDependencyType.HARD;
		}

		public Collection<String> getReasons()
		{
			Collection<IDependencyTupleUI> tuples = getActionTuples();
			if (tuples.isEmpty()) {
				return Collections.emptyList();
			}
			// collect the reasons per validator
			ReasonsBuilder reasonsBuilder = new ReasonsBuilder();
			for (IDependencyTupleUI dependencyTuple : tuples) {
				reasonsBuilder.addDependencyTuple(dependencyTuple);
			}

			return reasonsBuilder.build();
		}

		@Override
		public String toString()
		{
			StringBuilder builder = new StringBuilder();
			builder.append("DependencyState [isDependent()=");
			builder.append(isDependent());
			builder.append(", ");
			if (getDependencyType() != null) {
				builder.append("getDependencyType()=");
				builder.append(getDependencyType());
				builder.append(", ");
			}
			if (getActionTuples() != null) {
				builder.append("getActionTuples()=");
				builder.append(getActionTuples());
			}
			builder.append("]");
			return builder.toString();
		}

		/**
		 * Built fresh for each getIsCreatableChild call and shared by all views of that call, so
		 * the DefRef and the rule lookup happen at most once per call.
		 */
		@NotThreadSafe
		class LazyChildDefInfoCache {
			final String childDefName;
			@Nullable
			private DefRef concreteDefRef;
			@Nullable
			private List<IIsCreatableChildCalculationOfRule<?, ?, ?>> invariantCalculations;
			@Nullable
			private List<IIsCreatableChildCalculationOfRule<?, ?, ?>> variantCalculations;

			LazyChildDefInfoCache(String childDefName) {
				super();
				this.childDefName = childDefName;
			}

			DefRef getConcreteDefRef() {
				if (concreteDefRef == null) {
					// Assumes the supervised object is still alive and is a container.
					concreteDefRef = DefRef.create((MIHasContainer) DependencyStateSupervisor.this.objectReference.get(), this.childDefName);
				}
				return concreteDefRef;
			}

			List<IIsCreatableChildCalculationOfRule<?, ?, ?>> getCalculations(boolean invariant) {
				// invariantCalculations being null marks the lists as not yet loaded; both lists
				// are filled together, so one check covers both.
				if (invariantCalculations == null) {
					// lazy initialization on demand
					ImmutableList.Builder<IIsCreatableChildCalculationOfRule<?, ?, ?>> invariantCalcBuilder = null;
					ImmutableList.Builder<IIsCreatableChildCalculationOfRule<?, ?, ?>> variantCalcBuilder = null;

					// get from rule repository
					IRuleRepository result = projectContext.getService(IRuleRepository.class);
					Collection<IIsCreatableChildCalculationOfRule<?, ?, ?>> isCreatableChildCalculations = result
							.getIsCreatableChildCalculations(getConcreteDefRef());

					for (IIsCreatableChildCalculationOfRule<?, ?, ?> isCreatableRule : isCreatableChildCalculations) {
						// Calculations whose rule names a run invariant view go to the invariant
						// list, run once per rule in that view; all others are run in each variant
						// view.
						if (isCreatableRule.getIRuleInternal().getRunInvariantView() != null) {
							if (invariantCalcBuilder == null) {
								invariantCalcBuilder = ImmutableList.builder();
							}
							invariantCalcBuilder.add(isCreatableRule);
						}else{
							if (variantCalcBuilder == null) {
								variantCalcBuilder = ImmutableList.builder();
							}
							variantCalcBuilder.add(isCreatableRule);
						}
					}
					// Builders stay null when nothing matched, and nullToEmpty turns that into an
					// empty list.
					invariantCalculations = CollectionUtil.nullToEmpty(invariantCalcBuilder);
					variantCalculations = CollectionUtil.nullToEmpty(variantCalcBuilder);
				}

				return Objects.requireNonNull(invariant ? invariantCalculations : variantCalculations);

			}
		}


		public com.vector.cfg.model.state.IDependencyState.IIsCreatableChildDef getIsCreatableChild(String childDefName)
		{
			Preconditions.checkNotNull(childDefName);

			IConsistencyStateSupervisor stateSupervisor = projectContext.getService(IConsistencyStateSupervisor.class);
			// ignore the solving action execution when consistency engine is stopped
			if (stateSupervisor.getState() == EConsistencyState.STOPPED) {
				return com.vector.cfg.model.state.IDependencyState.IIsCreatableChildDef.DEFAULT_IMPL;
			}
			ISettingAutoSolvingActionExecution autoSolvingActionExecution = projectContext.getService(ISettingAutoSolvingActionExecution.class);
			if (!autoSolvingActionExecution.isEnabled()) {
				return com.vector.cfg.model.state.IDependencyState.IIsCreatableChildDef.DEFAULT_IMPL;
			}

			IModelView activeModelView = getModelViewManager().getCurrentlyActiveView();
			LazyChildDefInfoCache cache = new LazyChildDefInfoCache(childDefName);
			// Outside a predefined variant view, the invariant calculations (under keyView) are
			// combined with the reasons of every post-build variant view or invariant view in
			// which the object is visible.
			if ((!(activeModelView instanceof IPredefinedVariantView))) {
				IsCreatableChildDef.Builder isCreatableResult = IsCreatableChildDef.builder();
				isCreatableResult.aggregate(calculateNotCreatableReasons(keyView, cache));
				for (IModelView modelView : getModelViewManager().getAllPostBuildVariantViewsOrInvariant()) {
					if (isObjectVisibleIn(modelView)) {
						isCreatableResult.aggregate(calculateNotCreatableReasons(modelView, cache));
					}
				}
				return isCreatableResult.build();
			}

			// For a predefined variant view, a hidden object gets the default result and even the
			// invariant calculations are skipped.
			if (!isObjectVisibleIn(activeModelView)) {
				// the object is hidden in the active variant view
				return com.vector.cfg.model.state.IDependencyState.IIsCreatableChildDef.DEFAULT_IMPL;
			}

			IsCreatableChildDef.Builder isCreatableResult = IsCreatableChildDef.builder();
			// The invariant calculations and the active view's calculations are both aggregated.
			isCreatableResult.aggregate(calculateNotCreatableReasons(keyView, cache));
			isCreatableResult.aggregate(calculateNotCreatableReasons(activeModelView, cache));
			return isCreatableResult.build();
		}

		@Nullable
		private Collection<NotCreatableChildReason> getCachedReasons(String childDefName, IModelView view) {
			Collection<NotCreatableChildReason> reasons;
			synchronized (DependencyStateSupervisor.this) {
				// No table yet means nothing is cached for any child definition.
				if (notCreatableReasonsTable == null) {
					return null;
				}
				reasons = notCreatableReasonsTable.get(childDefName, view);
			}
			return reasons;
		}

		private void putCachedReasons(String childDefName, IModelView view, Collection<NotCreatableChildReason> reasons) {
			synchronized (DependencyStateSupervisor.this) {
				if (notCreatableReasonsTable == null) {
					// Sized for one row and one column per post-build variant view plus one extra
					// for keyView.
					notCreatableReasonsTable = HashBasedTable.create(1, getModelViewManager().getAllPostBuildVariantViews().size() + 1);
				}
				notCreatableReasonsTable.put(childDefName, view, reasons);
			}
		}

		/**
		 * Calculates the reasons why the child def of the given cache is not creatable in the given view.
		 *
		 * @param modelView
		 *            given model view
		 * @param cache
		 *            cache holding the child def name and its calculations
		 * @return the reasons found, empty if the child is creatable
		 */
		private Collection<NotCreatableChildReason> calculateNotCreatableReasons(IModelView modelView, LazyChildDefInfoCache cache) {
			Preconditions.checkNotNull(modelView);
			Preconditions.checkNotNull(cache);

			Collection<NotCreatableChildReason> cachedReasons = getCachedReasons(cache.childDefName, modelView);
			if (cachedReasons != null) {
				return cachedReasons;
			}

			// Passing keyView selects the invariant calculations; any real view selects the
			// variant ones.
			boolean isInvariant = modelView == keyView;
			List<IIsCreatableChildCalculationOfRule<?, ?, ?>> calculations = cache.getCalculations(isInvariant);
			// With no calculations the result is empty and is not stored, as recomputing it costs
			// only the list lookup.
			if (calculations.isEmpty()) {
				cachedReasons = Collections.emptyList();
			}else{
				MIHasContainer container = Objects.requireNonNull((MIHasContainer) objectReference.get());
				@Nullable
				ImmutableList.Builder<NotCreatableChildReason> reasons = null;
				IModelView run;
				for (IIsCreatableChildCalculationOfRule<?, ?, ?> calculation : calculations) {
					if (isInvariant) {
						// Each invariant calculation runs in its own rule's run view and is
						// skipped when the object is hidden there.
						run = Objects.requireNonNull(calculation.getIRuleInternal().getRunInvariantView());
						if (!isObjectVisibleIn(run)) {
							continue;
						}
					}else{
						run = modelView;
					}
					// execute the rule in the given variant view
					try (IModelViewExecutionContext context = getModelViewManager().executeWithModelView(run)) {
						NotCreatableChildReason reason = (NotCreatableChildReason) calculation.calculateNotCreatableChildReason(container);
						if (reason != null) {
							// inject the rule
							reason.setRule(calculation.getIRuleInternal());
							if (reasons == null) {
								reasons = ImmutableList.builder();
							}
							reasons.add(reason);
						}
					}
				}
				// Empty results are cached too, so a creatable child is not recalculated until the
				// next state change.
				cachedReasons = CollectionUtil.nullToEmpty(reasons);
				putCachedReasons(cache.childDefName, modelView, cachedReasons);
			}
			return cachedReasons;
		}
	}
	
}
