package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashBasedTable;
import java.util.HashMap;
import java.util.HashSet;
import com.google.common.collect.ImmutableList;
import com.google.common.reflect.AbstractInvocationHandler;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.internal.repository.IIsCreatableChildCalculationOfRule;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.internal.resultprovisioning.iscreatablechild.IsCreatableChildDef;
import com.vector.cfg.consistency.internal.resultprovisioning.iscreatablechild.NotCreatableChildReason;
import com.vector.cfg.consistency.internal.ruleeventiterator.DeletedObjectsInfoMock;
import com.vector.cfg.consistency.internal.ruleeventiterator.initialevents.IRuleEventInternal;
import com.vector.cfg.consistency.internal.shared.IPluginContext;
import com.vector.cfg.consistency.services.EConsistencyState;
import com.vector.cfg.consistency.services.IDependencyState;
import com.vector.cfg.consistency.ui.IDependencyTupleUI;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Holds the dependency state for one weakly referenced model object. Tuples per view and
 * not-creatable reasons per definition name and view stay cached until fireStateChanged.
 */
public class DependencyStateSupervisor extends StateSupervisor<IDependencyState, MIObject> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DependencyStateSupervisor.class);

	/**
	 * Computes every result on demand from the outer supervisor's caches.
	 */
	final class DependencyState implements IDependencyState {

		private DependencyState() {
		}

		/**
		 * This returns the most powerful dependency type for all calculated dependencies.
		 * <p>
		 * DependencyTypes are calculated by looking at all dependencies of a specific variant configuration in a
		 * specific variant view or in all variant views.
		 *
		 * @return the most powerful EDependencyType for all dependencies of all known variant views, otherwise the most
		 *         powerful EDependencyType for all dependencies of the currently active variant view.
		 */
		@Override
		public EDependencyType getDependencyType() {
			// With no tuples this returns null, not SOFT, so callers must tell "no dependency"
			// apart from a soft one.
			Collection<IDependencyTupleUI> dependencyInfos = this.getActionTuples();

			// if the action list is empty, we have no dependency type
			if (dependencyInfos.size() == 0) {
				return null;
			}

			// start with SOFT and combine it with the dependency types of
			// all DependencyTuple
			EDependencyType type = EDependencyType.SOFT;
			// Starting from SOFT means a single tuple yields SOFT combined with its own type.
			for (IDependencyTupleUI info : dependencyInfos) {
				type = type.combine(info.getDependencyType());
			}

			return type;
		}

		public boolean isDependent() {
			// False both when there are no tuples (null type) and for any combined type other than
			// HARD.
			return this.getDependencyType() == EDependencyType.HARD;
		}

		@Override
		public String toString() {
			// Each getActionTuples call here can trigger a calculation the first time a view is
			// seen.
			StringBuilder builder = new StringBuilder();
			builder.append("DependencyState [isDependent()=");
			builder.append(this.isDependent());
			builder.append(", ");
			if (this.getDependencyType() != null) {
				builder.append("getDependencyType()=");
				builder.append(this.getDependencyType());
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
		 * Lazily resolves the concrete DefRef of a child definition and the IsCreatableChild calculations for it.
		 */
		@SuppressWarnings("PackageVisibleField")
		class LazyChildDefInfoCache {
			/**
			 * A new instance is made per getIsCreatableChild call, so the lazily filled fields
			 * last only for that call.
			 */
			final private String defName;
			private DefRef concreteDefRef;
			private List<IIsCreatableChildCalculationOfRule<?, ?, ?>> invariantCalculations;
			private List<IIsCreatableChildCalculationOfRule<?, ?, ?>> viewCalculations;

			LazyChildDefInfoCache(String defName) {
				this.defName = defName;
			}

			DefRef getConcreteDefRef() {
				if (this.concreteDefRef == null) {
					// Assumes the weakly held object is an MIHasContainer; the cast fails
					// otherwise.
					this.concreteDefRef = DefRef.create((MIHasContainer) context.get(), defName);
				}
				return concreteDefRef;
			}

			List<IIsCreatableChildCalculationOfRule<?, ?, ?>> getCalculations(boolean isInvariant) {
				// Both lists are filled together, so testing one of them is enough.
				if (invariantCalculations == null) {
					ImmutableList.Builder<IIsCreatableChildCalculationOfRule<?, ?, ?>> invariantCalcs = null;
					ImmutableList.Builder<IIsCreatableChildCalculationOfRule<?, ?, ?>> viewAndInvariantCalcs = null;
					for(IIsCreatableChildCalculationOfRule<?, ?, ?> currentCalculation : pluginContext.getRuleRepository().getIsCreatableChildCalculations(this.getConcreteDefRef())){
						//INVARIANT_CFG can be identified by invariant view
						if(currentCalculation.getIRuleInternal().getRunInvariantView() != null){
							if(invariantCalcs == null){
								invariantCalcs = ImmutableList.builder();
							}
							invariantCalcs.add(currentCalculation);
						}else{
							if(viewAndInvariantCalcs == null){
								viewAndInvariantCalcs = ImmutableList.builder();
							}
							viewAndInvariantCalcs.add(currentCalculation);
						}
					}
					// A builder that was never created becomes an empty list, so callers can rely
					// on isEmpty.
					invariantCalculations = CollectionUtil.nullToEmpty(invariantCalcs);
					viewCalculations = CollectionUtil.nullToEmpty(viewAndInvariantCalcs);
				}

				// True gives only rules with their own invariant view; false gives all remaining
				// rules.
				return isInvariant ? invariantCalculations : viewCalculations;
			}
		}

		/**
		 * View dependent calculation of the IsCreatableChildDef.
		 *
		 * @return The IsCreatableChildDef of this dependency state for the currently active view, or for all post-build
		 *         variant views if no predefined variant view is active.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		public com.vector.cfg.model.state.IDependencyState.IIsCreatableChildDef getIsCreatableChild(String declaredDefName) {
			// A null definition name throws NullPointerException before any state is checked.
			Preconditions.checkNotNull(declaredDefName);

			// When consistency is stopped or ASA execution is off, no rules run and the default
			// result is returned.
			if(pluginContext.getConsistencyStateSupervisor().getState() == EConsistencyState.STOPPED
			|| !pluginContext.getSettingAsaExecution().isEnabled()) {
				return com.vector.cfg.model.state.IDependencyState.IIsCreatableChildDef.DEFAULT_IMPL;
			}

			IModelView activeView = modelViewManager().getCurrentlyActiveView();
			LazyChildDefInfoCache cache = new LazyChildDefInfoCache(declaredDefName);

			/* In this case we only have one view and need to check only for this one */
			if (activeView instanceof IPredefinedVariantView) {
				// An object invisible in the single active view gets the default result without
				// any calculation.
				if (!isObjectVisibleIn(activeView)) {
					return com.vector.cfg.model.state.IDependencyState.IIsCreatableChildDef.DEFAULT_IMPL;
				}

				//to be clear the given (active-)view as key for the cache, that the results are view dependent
				IsCreatableChildDef.Builder builder = IsCreatableChildDef.builder();
				// The sentinel pass covers the invariant rules; the active view pass covers the
				// rest.
				builder.aggregate(calculateReasons(sentinelView, cache));
				builder.aggregate(calculateReasons(activeView, cache));
				return builder.build();
			}

			/* In this case we have many views and need to check for more than one view */
			IsCreatableChildDef.Builder builder = IsCreatableChildDef.builder();
			//as virtual for many views, use a fictive sentinal view
			builder.aggregate(calculateReasons(sentinelView, cache));
			// Only views where the object is visible contribute; the sentinel pass always runs
			// first.
			for (IModelView modelView : modelViewManager().getAllPostBuildVariantViewsOrInvariant()) {
				if (isObjectVisibleIn(modelView)) {
					builder.aggregate(calculateReasons(modelView, cache));
				}
			}

			return builder.build();
		}

		@Nullable
		private Collection<NotCreatableChildReason> getCachedReasons(String defName, IModelView modelView) {
			// Uses the same monitor as fireStateChanged, so a reset cannot interleave with this
			// read.
			synchronized (DependencyStateSupervisor.this) {
				if (notCreatableReasonsTable == null) {
					// Null means nothing has been cached since the last fireStateChanged.
					return null;
				} else {
					return notCreatableReasonsTable.get(defName, modelView);
				}
			}
		}


		private void putCachedReasons(String defName, IModelView modelView, Collection<NotCreatableChildReason> notCreatableChildReasons) {
			synchronized (DependencyStateSupervisor.this) {
				if (notCreatableReasonsTable == null) {
					// Sizing hint of one column per view, e.g. 3 post-build variant views give 4
					// expected columns.
					int nrViews = modelViewManager().getAllPostBuildVariantViews().size() + 1; //+1 for the invariant view
					notCreatableReasonsTable = HashBasedTable.create(1, nrViews);
				}
				notCreatableReasonsTable.put(defName, modelView, notCreatableChildReasons);
			}
		}

		/**
		 * Calculates the reasons why the child cannot be created in the given model view.
		 *
		 * @param modelView Given model view as key/cache for the result.
		 * @param cache     The cache for the calculations of the child definition.
		 */
		private Collection<NotCreatableChildReason> calculateReasons(IModelView modelView, LazyChildDefInfoCache cache) {
			Preconditions.checkNotNull(modelView);
			Preconditions.checkNotNull(cache);

			Collection<NotCreatableChildReason> reasons;

			/* keep in mind, we work with no model view explicitly set, but modelViewManger may have an active variant view set.
			 * DO NOT use an abstraction that makes differences between invariant and created/undefined*/
			reasons = getCachedReasons(cache.defName, modelView);

			/* if there is no cache entry for this model view, do calculate it (not for no variant view as this would make it use created/undefined*/
			if (reasons == null) {
				// Identity comparison: only the sentinel proxy selects the invariant rules.
				boolean calculateOnlyInvariantRules = modelView == sentinelView;
				List<IIsCreatableChildCalculationOfRule<?, ?, ?>> icccs = cache.getCalculations(calculateOnlyInvariantRules);
				// This path never writes to the cache, so the same check repeats on every call.
				if (icccs.isEmpty()) {           // avoid unnecessary code execution
					reasons = Collections.emptyList();
				} else {
					MIHasContainer context = (MIHasContainer) DependencyStateSupervisor.this.context.get();
					ImmutableList.Builder<NotCreatableChildReason> reasonsBuilder = null;

					for (IIsCreatableChildCalculationOfRule<?, ?, ?> icc : icccs) {
						IModelView modelViewToUse;

						/* only in case of virtual calculate according INVARIANT_CFG*/
						if (calculateOnlyInvariantRules) {
							// Each invariant rule runs in its own invariant view, because the
							// sentinel throws on any call.
							modelViewToUse = icc.getIRuleInternal().getRunInvariantView();
							/* only create an invariant result if the object is visible in an invariant view. Otherwise it looks as if we had created A,B,C in an invariant view at a point
							where it is not valid at all. */
							if (!isObjectVisibleIn(modelViewToUse)) {
								// Skipped rules add nothing, so a sentinel result can be empty
								// even when calculations exist.
								continue;
							}
						} else {
							modelViewToUse = modelView;
						}

						// Try-with-resources restores the previous view even if a calculation
						// throws.
						try (IModelViewExecutionContext ignoredMviwriteContext = modelViewManager().executeWithModelView(modelViewToUse)) {
							NotCreatableChildReason reason = icc.calculateNotCreatableChildReason(context);

							if (reason != null) {
								reason.setRule(icc.getIRuleInternal());
								if(reasonsBuilder == null) {
									reasonsBuilder = ImmutableList.builder();
								}
								reasonsBuilder.add(reason);
							}
						}
					}
					reasons = CollectionUtil.nullToEmpty(reasonsBuilder);
					// Stored even when empty, so later calls for this name and view skip the
					// rules.
					putCachedReasons(cache.defName, modelView, reasons);
				}
			}
			return reasons;
		}

		@Override
		public Collection<IDependencyTupleUI> getActionTuples() {
			// With ASA execution off there are no tuples, and getDependencyType then returns null.
			if(!pluginContext.getSettingAsaExecution().isEnabled()){
				return Collections.emptyList();
			}

			IModelView activeView = modelViewManager().getCurrentlyActiveView();
			/* In this case we only have one view and need to check only for this one */
			if (activeView instanceof IPredefinedVariantView) {
				if (!isObjectVisibleIn(activeView)) {
					return Collections.emptyList();
				}
				return assureViewCalculated(activeView);
			}

			/* In this case we have many views and need to check for more than one view */
			ImmutableList.Builder<IDependencyTupleUI> tuples = ImmutableList.builder();
			// Lists from several views are concatenated, so a dependency present in two views
			// appears twice.
			for (IModelView modelView : modelViewManager().getAllPostBuildVariantViewsOrInvariant()) {
				if (isObjectVisibleIn(modelView)) {
					tuples.addAll(assureViewCalculated(modelView));
				}
			}

			return tuples.build();
		}

		private boolean isObjectVisibleIn(IModelView modelView) {
			MIObject context = DependencyStateSupervisor.this.context.get();
			// An object that has been garbage collected counts as invisible in every view.
			return context != null && modelViewManager().isVisibleInModelView(context, modelView);
		}

		/**
		 * Calculates dependencies for all rules and returns a list of all dependencies as
		 * {@link DependencyTupleExternalWrapper}s. Note: this method may return duplicates since it creates for each
		 * encountered dependency a separate DependencyTupleExternalWrapper.
		 *
		 * @see DependencyStateSupervisor#fireStateChanged()
		 */
		private Collection<IDependencyTupleUI> calculateActionTuples() {
			ImmutableList.Builder<IDependencyTupleUI> listBuilder = new ImmutableList.Builder<>();
			MIObject context = DependencyStateSupervisor.this.context.get();
			if(context == null){
				return listBuilder.build();
			}

			// The rules are selected through a synthetic event whose source is this object.
			Collection<IRuleInternal> rules = pluginContext.getRuleRepository()
					.getDependencyCalculations(new RuleEventForDependencyState(context))
					.getFilteredRules();
			if(rules.isEmpty()){
				// avoid unnecessary code execution
				return listBuilder.build();
			}

			// build descriptor of context
			IDescriptor descriptor = pluginContext.getDescriptorFactoryUtil()
					.getDescriptorFactory()
					.createBuilder(context)
					.create();

			for (IRuleInternal rule : rules) {
				collectTuples(listBuilder, descriptor, rule);
			}
			return listBuilder.build();
		}

		private void collectTuples(ImmutableList.Builder<IDependencyTupleUI> listBuilder,
				IDescriptor descriptor, IRuleInternal rule) {
			try {
				// A rule returning null is treated as returning no tuples.
				Collection<IDependencyTuple> tuples = rule.getDependencyCalculation().calculateDependency(descriptor);
				tuples = CollectionUtil.nullToEmpty(tuples);
				for (IDependencyTuple tuple : tuples) {
					listBuilder.add(new DependencyTupleExternalWrapper(tuple, rule));
				}
			} catch (Exception | LinkageError e) {
				/*
				 * LinkageErrors are caught as well, so that a single faulty rule does not crash the whole product;
				 * the error is logged instead.
				 */
				InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
				// Only this rule's tuples are lost; calculateActionTuples goes on with the next
				// rule.
				logger.error("Consistency: an exception was caught while executing calculateDependency() on rule \""
						+ rule.getName() + "\"", e);
			}
		}

		public Collection<String> getReasons() {
			Collection<IDependencyTupleUI> tuples = getActionTuples();
			if (tuples.isEmpty()) {
				return Collections.emptyList();
			}
			ReasonsBuilder builder = new ReasonsBuilder();
			for (IDependencyTupleUI tuple : tuples) {
				builder.addDependencyTuple(tuple);
			}

			return builder.build();
		}

		/** exists as method to separate building and reading. Also hides {@link ReasonsPerValidator} */
		class ReasonsBuilder {
			/** implicitly hides ReasonsPerValidator instances from clients */
			private final Map<IValidatorUI, ReasonsPerValidator> reasonsByValidator =
					new HashMap<IValidatorUI, ReasonsPerValidator>();

			public void addDependencyTuple(IDependencyTupleUI tuple) {
				IValidatorUI rule = tuple.getRule();
				ReasonsPerValidator reasons = reasonsByValidator.get(rule);
				if(reasons == null) {
					reasons = new ReasonsPerValidator(rule);
					// Tuples are grouped by validator so that each validator's descriptions are
					// collected together.
					reasonsByValidator.put(rule, reasons);
				}

				// Assumes every tuple came from calculateActionTuples; any other implementation
				// throws ClassCastException here.
				DependencyTupleExternalWrapper wrapper = (DependencyTupleExternalWrapper) tuple;
				IMixedText description = wrapper.getDescription();
				if(description != null) {
					reasons.addDependencyDescription(description);
				}
			}

			/** prevent clients from manipulating objects after calling build() */
			public Collection<String> build() {
				ImmutableList.Builder<String> builder = new ImmutableList.Builder<String>();
				for (ReasonsPerValidator reasons : reasonsByValidator.values()) {
					reasons.getReasons(builder);
				}
				return builder.build();
			}

			class ReasonsPerValidator {
				private final IValidatorUI validator;
				private Set<String> descriptions;

				ReasonsPerValidator(IValidatorUI validator) {
					this.validator = validator;
				}

				public void addDependencyDescription(IMixedText description) {
					Preconditions.checkNotNull(description);

					if(descriptions == null) {
						descriptions = new HashSet<String>();
					}
					// The set merges equal texts, so two tuples with the same description give one
					// reason.
					descriptions.add(description.toString());
				}

				public void getReasons(ImmutableList.Builder<String> builder) {
					if(descriptions == null) {
						// A validator whose tuples all lacked descriptions yields one generic line
						// from its name and description.
						builder.add("Dependent due to validator " + this.validator.getName() + ". Description: "
								+ this.validator.getDescription());
					} else {
						builder.addAll(this.descriptions);
					}
				}
			}
		}
	}

	/** a non-null dummy view used to mark (cache) invariant rules*/
	private static final IModelView sentinelView =
		(IModelView) Proxy.newProxyInstance(
		 DependencyStateSupervisor.class.getClassLoader(),
		new Class[]{IModelView.class}, new AbstractInvocationHandler() {
			// AbstractInvocationHandler answers equals, hashCode and toString with identity
			// semantics, so the proxy works as a map key; every other call throws.
			@Override
			protected Object handleInvocation(Object proxy, Method method, Object[] args) throws Throwable {
				throw new UnsupportedOperationException("This view is just to be used as special object key in a map. Nothing more");
			}
	});

	private final WeakReference<MIObject> context;
	private final DependencyState dependencyState = new DependencyState();
	/**
	 * Keyed by real model views only; the sentinel is never stored here.
	 */
	private final Map<IModelView, Collection<IDependencyTupleUI>> tuplesByView = new HashMap<>(5);
	/**
	 * Null until the first put and after each fireStateChanged; guarded by this.
	 */
	private HashBasedTable<String, IModelView, Collection<NotCreatableChildReason>> notCreatableReasonsTable;

	private final IPluginContext pluginContext;

	public DependencyStateSupervisor(DependencyManager manager, WeakReference<MIObject> context, IProjectContext projectContext) {
		super(context, projectContext);
		this.context = context;
		pluginContext = projectContext.getService(IPluginContext.class);
	}

	private IModelViewManagerCoreInternal modelViewManager() {
		return pluginContext.getModelViewManager();
	}

	@Override
	public IDependencyState getState() {
		return this.dependencyState;
	}

	/**
	 * Clears the cached dependency tuples and not-creatable-child reasons before notifying listeners.
	 */
	@Override
	public void fireStateChanged() {
		// The caches are dropped before listeners run, so a listener reading the state recomputes
		// from current data.
		synchronized (this) {
			tuplesByView.clear();
			notCreatableReasonsTable = null;
		}
		super.fireStateChanged();
	}

	@SuppressWarnings("InnerClassMayBeStatic")
	final class RuleEventForDependencyState implements IRuleEventInternal {
		private final MIObject mdfObject;
		private final DefRef defRef;

		private RuleEventForDependencyState(MIObject mdfObject) {
			this.mdfObject = mdfObject;
			if (mdfObject instanceof MIHasDefinition) {
				// defRef stays null for objects that have no definition.
				defRef = DefRef.tryCreate((MIHasDefinition) mdfObject);
			} else {
				defRef = null;
			}
		}

		@Override
		public MIObject getSource() {
			return mdfObject;
		}

		@Override
		public IDeletedObjectsInfo getSourceInfo() {
			return DeletedObjectsInfoMock.create(mdfObject);
		}

		@Override
		public MIObject getSourceWithoutRemovedOrInvisibleCheck() {
			return mdfObject;
		}

		@Override
		public ERuleEventType getEventType() {
			return null;
		}

		@Override
		public String getFeatureName() {
			return null;
		}

		@Override
		public DefRef getSourceDefRef() {
			return defRef;
		}

		@Override
		@Nullable
		public IDeletedObjectsInfo getAddedInfo() {
			return null;
		}

		@Override
		public MIObject getAddedValue() {
			return null;
		}

		@Override
		public DefRef getAddedDefRef() {
			return null;
		}

		@Nullable
		@Override
		public IDeletedObjectsInfo getRemovedInfo() {
			return null;
		}

		@Override
		public int getPosition() {
			return 0;
		}

		@Override
		public MIObject getRemovedValue() {
			return null;
		}

		@Override
		public String toString() {
			return MessageFormat.format("RuleEventForDependencyState [defRef={0}, source={1}]", defRef, this.getSource());
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("DependencyStateSupervisor [");
		if (this.dependencyState != null) {
			builder.append("state=");
			builder.append(this.dependencyState);
		}

		builder.append("]");
		return builder.toString();
	}

	@SuppressWarnings({"unchecked"})
	private Collection<IDependencyTupleUI> assureViewCalculated(IModelView modelView) {
		Collection<IDependencyTupleUI> dependencyTuples;
		// The whole calculation holds the lock, so concurrent callers for the same view wait
		// instead of computing it twice.
		synchronized (this) {
			dependencyTuples = tuplesByView.get(modelView);
			if (dependencyTuples == null) {
				// The model view is switched only for the duration of the calculation.
				try (IModelViewExecutionContext ignoredWriteContext = this.modelViewManager().executeWithModelView(modelView)) {
					dependencyTuples = dependencyState.calculateActionTuples();
				}
				tuplesByView.put(modelView, dependencyTuples);
			}
		}
		return dependencyTuples;
	}
}
