/*
 * Wraps a reported validation result for the UI and delegates CE, marker, id and solving-action
 * queries to the result and to a wrapped solving-action container. On top of that it computes
 * severity and description lazily: an error is lowered to a warning when an affected object is
 * user-defined. It also holds the result's variant context, a cached stable key, and
 * acknowledgement access through the acknowledgement manager. The cached severity, description and
 * key are recomputed after resetCalculatedValues. The nested VRImpactListener records objects
 * whose user-defined flag changes until it is disposed.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.ISolvingActionContainer;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IHasAdditionalDistinguishingObject;
import com.vector.cfg.consistency.contribution.IHasStableKey;
import com.vector.cfg.consistency.contribution.IHasThrowableCause;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultUtil;
import com.vector.cfg.consistency.coreinternal.ConsistencyModelUtil;
import com.vector.cfg.consistency.internal.ConsistencyUtil;
import com.vector.cfg.consistency.internal.executer.VariantExecutor;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.internal.resultprovisioning.acknowledge.IResultKeyCalculatorFactory;
import com.vector.cfg.consistency.services.IAcknowledgementManager;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.state.IUserDefinedChangeListener;
import com.vector.cfg.model.state.IUserDefinedSupervisorProvider;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Provider;

import org.eclipse.core.runtime.Adapters;

public abstract class ValidationResultWrapperExternal implements
        ISolvingActionContainer<ISolvingActionUI>, IHasStableKey, IValidationResultUI, IDebugable {

    /**
     * Registers itself with the supervisor provider at construction and keeps receiving flag
     * changes until dispose is called; every flagged object is appended in order, duplicates
     * included.
     */
    public static class VRImpactListener implements IVRImpactListener, IUserDefinedChangeListener {

        private final ArrayList<MIObject> affectingCes = new ArrayList<>();
        private final IUserDefinedSupervisorProvider supervisorProvider;

        public VRImpactListener(IUserDefinedSupervisorProvider supervisorProvider) {
            this.supervisorProvider = supervisorProvider;
            this.supervisorProvider.addListener(this);
        }

        @Override
        public Collection<MIObject> getAffectingCes() {
            // Returns the internal list itself, so objects flagged later also appear in a
            // collection obtained earlier.
            return affectingCes;
        }

        @Override
        public void flagChanged(MIObject mdfObject) {
            affectingCes.add(mdfObject);
        }

        @Override
        public void dispose() {
            supervisorProvider.removeListener(this);
        }
    }

    public interface IVRImpactListener {
        Collection<MIObject> getAffectingCes();
        void dispose();
    }

    /**
     * Creates a listener bound to the project's user-defined supervisor provider; the caller must
     * dispose it to unregister.
     */
    public static IVRImpactListener getVRImpactListener(IProjectContext projectContext) {
        return new VRImpactListener(projectContext.getService(IUserDefinedSupervisorProvider.class));
    }

    private final static ILogger logger = Logger.INSTANCE.createLogger(ValidationResultWrapperExternal.class);
    private final IValidationResult validationResult;
    private final ISolvingActionContainer<ISolvingActionUI> solvingActionContainer;
    private final Provider<ICeStateUserSupervisorProvider> supervisorProvider;
    /**
     * Null when the constructor gets handleSeverity false; then severity and description come
     * straight from the result and its fixed description.
     */
    private final SeverityReducer severityReducer;
    private final IRuleInternal rule;
    private final VariantContextInfo variantContextInfo;
    private final IValidationResultId resultId;
    /**
     * Fixed at construction; it is the base text that the severity reducer may prefix.
     */
    private final IMixedText description;
    private final Provider<IModelViewManagerCoreInternal> modelViewManager;
    protected final IProjectContext projectContext;
    private final IAcknowledgementManager acknowledgementManager;
    private final IModelAccess modelAccess;

    /**
     * Computes severity and description lazily with double-checked locking on volatile fields; a
     * null severity means "not yet computed".
     */
    class SeverityReducer {

        private volatile EValidationSeverityType severity;
        private volatile IMixedText description;
        private volatile boolean reduced;

        private SeverityReducer() {
        }

        public EValidationSeverityType getCalculatedSeverity() {
            refreshSeverity();
            return severity;
        }

        public IMixedText getCalculatedDescription() {
            refreshSeverity();
            // Description depends on the reduced flag, so refreshSeverity has to run first; it is
            // then built once under the same lock.
            if (description == null) {
                synchronized (this) {
                    if(description == null) {
                        IMixedText desc = ValidationResultWrapperExternal.this.description;
                        // For example, a reduced result with base text "X" gets "[Reduced Severity
                        // due to User-Defined Parameter]" followed by "X".
                        if (reduced) {
                            desc = MixedText.newBuilder()
                                    .append("[Reduced Severity due to User-Defined Parameter]").append(desc).flushResult();
                        }
                        description = desc;
                    }
                }
            }
            return description;
        }

        public boolean isReducedSeverity() {
            refreshSeverity();
            return reduced;
        }

        /**
         * Only ERROR and FATAL_ERROR can be lowered. Under the result's model view, every object
         * that matches a descriptor selected by USER_DEFINED_AFFECTION and is not removed or
         * invisible is checked; the first user-defined one turns the severity into WARNING. The
         * break leaves only the inner loop, so later descriptors are still scanned, without
         * changing the outcome.
         */
        private void refreshSeverity() {
            if (severity == null) {
                synchronized (this) {
                    if(severity == null) {
                        // Cleared first because a reset can lead to a recomputation whose result
                        // is no longer reduced.
                        reduced = false;
                        EValidationSeverityType calculated = validationResult.getSeverity();
                        if (calculated == EValidationSeverityType.ERROR || calculated == EValidationSeverityType.FATAL_ERROR) {
                            try(IModelViewExecutionContext ignored = modelViewManager.get().executeWithModelView(
                                    VariantExecutor.getModelViewForResult(modelViewManager.get(), ValidationResultWrapperExternal.this, false))) {
                                for (IDescriptor d : ResultCeSetSelector.USER_DEFINED_AFFECTION.select(ValidationResultWrapperExternal.this)) {
                                    for (MIObject erroneousMdfObject : ChangedInfoHolder.getMatchingObjects(d)) {
                                        if(!ModelAccessUtil.isRemovedOrInvisible(erroneousMdfObject)) {
                                            ICeState sigState = supervisorProvider.get().getSupervisor(erroneousMdfObject)
                                                    .getState();
                                            if (sigState.isUserDefined()) {
                                                reduced = true;
                                                calculated = EValidationSeverityType.WARNING;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Written last: the volatile write publishes reduced, so a thread that
                        // sees a non-null severity also sees the matching flag.
                        severity = calculated;
                    }
                }
            }
        }

        /**
         * After this, the next severity, description or reduced query recomputes against the
         * current model state.
         */
        public void resetCalculatedSeverity() {
            severity = null;
            description = null;
        }
    }

    public ValidationResultWrapperExternal(IValidationResult validationResult, IRuleInternal rule,
                                           VariantContextInfo variantContextInfo,
                                           Provider<ICeStateUserSupervisorProvider> supervisorProvider,
                                           Provider<IValidationResultIdWrapperProvider> resultIdWrapperProvidier,
                                           boolean handleSeverity,
                                           Provider<IModelViewManagerCoreInternal> modelViewManager,
                                           IProjectContext projectContext) {
        this.variantContextInfo = variantContextInfo;
        this.projectContext = projectContext;
        if (handleSeverity) {
            severityReducer = new SeverityReducer();
        } else {
            severityReducer = null;
        }
        this.validationResult = validationResult;
        // The result's raw id is mapped through the wrapper provider's getOrCreate, which yields
        // the id object returned by getId.
        this.resultId = resultIdWrapperProvidier.get().getOrCreate(validationResult.getId());
        this.rule = rule;
        this.supervisorProvider = supervisorProvider;
        this.modelViewManager = modelViewManager;
        this.modelAccess = projectContext.getService(IModelAccess.class);
        // Solving actions are wrapped with a builder that refers back to this wrapper, so their UI
        // views know their owning result.
        Function wrapperBuilder = SolvingActionWrapperExternal
                .createWrapperBuilder(this, projectContext);
        ISolvingActionContainer container = SolvingActionContainerUtil
                                                    .createIfNeeded(validationResult);

        this.solvingActionContainer = SolvingActionContainerUtil.wrap(container, wrapperBuilder);
        // In variant projects a result computed with invariant views gets the suffix "[invariant
        // data view used]"; a reduced one then shows both the prefix and the suffix.
        if (this.modelViewManager.get().getProjectVarianceType().isProjectVariant()) {
            if (variantContextInfo.getInvariantViews().isEmpty()) {
                description = validationResult.getDescription();
            }
            else {
                description = MixedText.newBuilder().append(validationResult.getDescription())
                        .append("[invariant data view used]").flushResult();
            }
        }
        else {
            description = validationResult.getDescription();
        }
        acknowledgementManager = projectContext.getInstance(IAcknowledgementManager.class);
    }

    public IValidationResult getResult() {
        return validationResult;
    }

    @Override
    public ISolvingActionUI getAutoSolvingAction() {
        return solvingActionContainer.getAutoSolvingAction();
    }

    @Override
    public ISolvingActionUI getPreferredSolvingAction() {
        return solvingActionContainer.getPreferredSolvingAction();
    }

    @Override
    public IValidationResultId getId() {
        return resultId;
    }

    /**
     * Without a severity reducer nothing is reset, and the cached stable key is kept as well.
     */
    public void resetCalculatedValues() {
        if (severityReducer != null) {
            severityReducer.resetCalculatedSeverity();
            // Clearing the key makes getStableKey run the key calculator again on its next call.
            key = null;
        }
    }

    @Override
    public IMixedText getDescription() {
        if (severityReducer != null) {
            return severityReducer.getCalculatedDescription();
        }
        return description;
    }

    @Override
    public boolean isReducedSeverity() {
        if (severityReducer != null) {
            return severityReducer.isReducedSeverity();
        }
        return false;
    }

    @Override
    public EValidationSeverityType getSeverity() {
        if (severityReducer != null) {
            return severityReducer.getCalculatedSeverity();
        }
        return validationResult.getSeverity();
    }

    @Override
	public Collection<ISolvingActionUI> getSolvingActions() {
		return solvingActionContainer.getSolvingActions();
	}

	@Override
	public Collection<IUISolvingAction> getUISolvingActions() {
		return solvingActionContainer.getUISolvingActions();
	}

	@Override
	public Collection<IDescriptor> getDependentCEs() {
		return validationResult.getDependentCEs();
	}

	@Override
	public Collection<IDescriptor> getErroneousCEs() {
		return validationResult.getErroneousCEs();
	}

	@Override
	public Collection<IValidationResultMarkerType> getMarkers() {
		return validationResult.getMarkersInternal();
	}

	@Override
	public <T> T getValidationResultProperty( Class<T> clazz ) {
		// Eclipse adaptation: returns this wrapper when it already is a clazz, else an adapter
		// found for it, else null.
		return Adapters.adapt(this, clazz);
	}
	/**
	 * Identity-based equality from Object, so two wrappers of the same result stay distinct in
	 * sets and maps.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	@Override
	public boolean equals( Object obj ) {
		return super.equals(obj);
	}
	@Override
	public String toString() {
		return ValidationResultUtil
				.buildSpecConformStringOfWrappedValidationResultWithErroneousCEs(this);
	}
	@Override
	public IValidatorUI getRule() {
		return rule;
	}
	public IRuleInternal getRuleInternal() {
        return rule;
    }

	/**
	 * Starts from the result's own debug text, or a generic rendering of it, and appends the
	 * variant context and, when a rule is present, its visualization.
	 */
	@Override
	public String toDebugString() {

		String str = VUtil.NL
			+ "  --------------------" + VUtil.NL
			+ "  Variants: " + variantContextInfo.toString();
		if(getRule() != null) {
		    str += System.lineSeparator()
                    + "  --------------------" + System.lineSeparator();
		    str += "  " + ConsistencyUtil.visualizeRule(getRuleInternal());
		}
		String endString = str;
		if(validationResult instanceof IDebugable) {
			return ((IDebugable)validationResult).toDebugString() + endString;
		}
		StringBuilder sb = new StringBuilder();
		ValidationResultUtil.toDebugStringValidationResult(sb, validationResult);
		sb.append(endString);
		return sb.toString();
	}

    @Override
    public boolean isGeneralVariantContext() {
        // Also general when a subclass reports that a variant-aware result depends only on
        // invariant values; in this class that check is always false.
        return variantContextInfo.isGeneralVariantContext() || isVuaAndDependsOnlyOnInvariantValues();
    }

    @Override
    public Set<IPredefinedVariantView> getPredefinedVariantContexts() {
        return variantContextInfo.getPredefinedVariantContexts();
    }

    @Override
    public Set<IInvariantView> getInvariantViews() {
        return variantContextInfo.getInvariantViews();
    }

    /**
     * Runs under the result's model view and returns true at the first object matching any
     * erroneous CE that passes the filter; with no erroneous CEs it returns false.
     */
    public boolean isRelevantForFilter(Predicate<MIObject> filter) {
        try(IModelViewExecutionContext ignored = modelViewManager.get().executeWithModelView(
                VariantExecutor.getModelViewForResult(modelViewManager.get(), ValidationResultWrapperExternal.this, false))) {
            for (IDescriptor d : getErroneousCEs()) {
                for (MIObject erroneousCE : ChangedInfoHolder.getMatchingObjects(d)) {
                    if (filter.apply(erroneousCE)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * Overridable hook used by isGeneralVariantContext; the base class never counts a result as
     * invariant-only.
     */
    public boolean isVuaAndDependsOnlyOnInvariantValues() {
        return false;
    }


    public Object getAdditionalDistinguishingObject() {
        if(validationResult instanceof IHasAdditionalDistinguishingObject) {
            return ((IHasAdditionalDistinguishingObject) validationResult).getAdditionalDistinguishingObject();
        }
        return null;
    }

    /**
     * Checks the group id first, then walks the solving actions in order and returns data from the
     * first action with a group of that id, or null when none has one. The two instances below
     * pick either the action or the group.
     */
    abstract class GroupDataSelector<RET_TYPE> {

        public RET_TYPE select(int groupId) {
            ValidationResultManager.checkIsValidSolvingActionGroupIntegerId(groupId);
            Collection<ISolvingActionUI> solvingActions = getSolvingActions();
            for(ISolvingActionUI solvingAction : solvingActions) {
                Collection<ISolvingActionGroupUI> groups = solvingAction.getAssignedGroups();
                for(ISolvingActionGroupUI group : groups) {
                    if (group.getId() == groupId) {
                        return returnData(solvingAction, group);
                    }
                }
            }
            return null;
        }

        protected abstract RET_TYPE returnData(ISolvingActionUI action, ISolvingActionGroupUI group);
    }

    private final GroupDataSelector<ISolvingActionUI> solvingActionSelector = new GroupDataSelector<ISolvingActionUI>() {
        @Override
        protected ISolvingActionUI returnData(ISolvingActionUI action, ISolvingActionGroupUI group) {
            return action;
        }
    };

    private final GroupDataSelector<ISolvingActionGroupUI> solvingActionGroupSelector = new GroupDataSelector<ISolvingActionGroupUI>() {
        @Override
        protected ISolvingActionGroupUI returnData(ISolvingActionUI action, ISolvingActionGroupUI group) {
            return group;
        }
    };

    @Override
    public ISolvingActionUI getSolvingActionByGroupId(int groupId) {
        return solvingActionSelector.select(groupId);
    }

    @Override
    public ISolvingActionGroupUI getSolvingActionGroupByGroupId(int groupId) {
        return solvingActionGroupSelector.select(groupId);
    }

    /**
     * Computed lazily by the key calculator and cached until resetCalculatedValues clears it; the
     * check is not locked, so concurrent first calls may each calculate it.
     */
    private volatile String key;

    @Override
    public String getStableKey() {
        if(key == null) {
            IResultKeyCalculatorFactory keyFactory = projectContext.getInstance(IResultKeyCalculatorFactory.class);
            key = keyFactory.create(this).calculate();
        }
        return key;
    }


    @Override
    public Optional<String> getAcknowledgement() {
        // Acknowledgements are stored by the manager, keyed by this wrapper; the wrapper holds no
        // acknowledgement state itself.
        return acknowledgementManager.getAcknowledgement(this);
    }

    @Override
    public void setAcknowledgement(@Nullable String acknowledgement) {
        // A null acknowledgement is passed through unchanged, wrapped in a single-element list of
        // this result.
        acknowledgementManager.setAcknowledgement(ImmutableList.of(this), acknowledgement);
    }

    @Override
    public boolean isAcknowledgementReadOnly() {
        return acknowledgementManager.isReadOnly();
    }

    @Override
    public boolean isAcknowledged() {
        return acknowledgementManager.getAcknowledgement(this).isPresent();
    }

    @Override
    public Optional<Throwable> getCause() {
        // Only results implementing IHasThrowableCause can supply a cause; all others yield an
        // empty Optional.
        if(validationResult instanceof IHasThrowableCause) {
            return ((IHasThrowableCause) validationResult).getCause();
        }
        return Optional.empty();
    }

    @Override
    public IUISolvingAction getPreferredUISolvingAction() {
        return solvingActionContainer.getPreferredUISolvingAction();
    }

    @Override
    public boolean isId(String validatorStableId, int groupId) {
        // Compares this wrapper's id with the given validator stable id and group id.
        IValidationResultId resultId = getId();
        return ValidationResultIdWrapperProvider.isEqualId(resultId, validatorStableId, groupId);
    }

    @Override
    public boolean matchErroneousCE(MIObject mdfObject) {
        return ConsistencyModelUtil.validationResultMatchErroneousCE(this, mdfObject);
    }

    /**
     * ceState may be null; matching is done against the erroneous CEs with this project's model
     * access.
     */
    @Override
    public boolean matchErroneousCE(@Nullable MIHasDefinition ceState, DefRef defRef) {
        return ConsistencyModelUtil.descriptorsMatchCE(getErroneousCEs(), ceState, defRef, modelAccess);
    }
}
