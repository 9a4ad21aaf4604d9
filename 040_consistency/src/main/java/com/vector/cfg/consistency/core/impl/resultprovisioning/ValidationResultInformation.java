/*
 * Wraps one contributed validation result together with the rule that produced it, its variant
 * context, a resolved severity, a description and its solving actions. The severity is fixed at
 * construction from the result's own severity and a configured one. When reduction is enabled, the
 * inner reducer lazily lowers ERROR or FATAL_ERROR to WARNING if an affected model object is user
 * defined, and it prefixes the description. Solving actions, the stable key and the reducer values
 * are built on first use and cached until a reset. Many methods, including those for solving
 * actions, acknowledgement, toString and the reducer, read the result reference, so
 * setValidationResultRef must run before them or Objects.requireNonNull throws.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.base.Function;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.ISolvingActionContainer;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.consistency.core.impl.internal.ConsistencyImplUtil;
import com.vector.cfg.consistency.core.impl.internal.ResultCeSetSelector;
import com.vector.cfg.consistency.core.impl.livevalidation.VariantExecutor;
import com.vector.cfg.consistency.core.impl.resultprovisioning.acknowledge.IResultKeyCalculatorFactory;
import com.vector.cfg.consistency.core.impl.severityraising.SeverityChangingService;
import com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IHasAdditionalDistinguishingObject;
import com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IHasThrowableCause;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultInformation;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultRef;
import com.vector.cfg.consistency.core.util.ValidationResultIdWrapperProviderUtil;
import com.vector.cfg.consistency.requester.util.ValidationResultUtil;
import com.vector.cfg.consistency.services.IAcknowledgementManager;
import com.vector.cfg.consistency.services.IConsistencyModelService;
import com.vector.cfg.consistency.services.ISeverityChangingService;
import com.vector.cfg.consistency.services.IValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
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

import jakarta.inject.Provider;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Implementation class wrapping results from contributions.
 *
 * <p>
 * The responsibility of this class is to associate a result and the rule that created the result.
 * </p>
 *
 */
public abstract class ValidationResultInformation implements ISolvingActionContainer<ISolvingActionUI>, IHasStableKey,
    IValidationResultInformation, IDebugable {

  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ValidationResultInformation.class);

  /**
   * The wrapped result: the source of the raw id, severity, description, CE collections, markers
   * and cause.
   */
  private final IValidationResult result;
  /**
   * Stays null until ensureSolvingActionContainer builds it; updateSolvingActionContainer sets it
   * back to null and rebuilds it.
   */
  @Nullable
  private ISolvingActionContainer<ISolvingActionUI> solvingActionContainer;

  /**
   * The reducer uses it to ask whether an affected model object is in a user-defined state.
   */
  final Provider<ICeStateUserSupervisorProvider> supervisorProvider;
  /**
   * Class that adapts the severity and description if the severity was set to ERROR or FATAL, but this is ignored,
   * because the descriptor is user defined.
   */
  @Nullable
  private final SeverityReducer severityReducer;

  /**
   * Resolved once in the constructor and never changed by a reset; without a reducer getSeverity
   * returns it directly.
   */
  final EValidationSeverityType severity;

  /**
   * getRule and getRuleInternal return this value; toDebugString leaves out the rule section when
   * it is null.
   */
  @Nullable
  private final IRuleInternal rule;
  /**
   * Its invariant views decide the description suffix in variant projects, and the variant-context
   * getters delegate to it.
   */
  private final VariantContextInfo variantContext;
  /**
   * Wrapper obtained through idWrapperProvider.getOrCreate for the result's raw id.
   */
  private final IValidationResultId id;
  /**
   * The result's description, with "[invariant data view used]" appended when a variant project
   * uses invariant views.
   */
  final IMixedText description;
  final Provider<IModelViewManagerCoreInternal> modelViewManagerProvider;

  protected final IProjectContext projectContext;
  private final IAcknowledgementManager acknowledgementManager;

  private final IModelAccess modelAccess;

  private final IConsistencyModelService consistencyModelService;

  private final IValidationResultIdWrapperProvider idWrapperProvider;
  /**
   * Null until setValidationResultRef runs; it is read and written only through the synchronized
   * accessors.
   */
  @GuardedBy("this")
  private IValidationResultRef resultRef;

  /**
   * Reduce the severity and description, if the severity was set to ERROR or FATAL, but this is ignored,
   * because the descriptor is user defined.
   *
   *
   */
  class SeverityReducer {
    /**
     * The severity (maybe reduced, becaue of User defined parameter)
     */
    @Nullable
    private volatile EValidationSeverityType calculatedSeverity = null;
    /**
     * The new description (extended, if the severity was reduced)
     */
    @Nullable
    private volatile IMixedText calculatedDescription = null;

    /**
     * Set only by markIfUserDefined and cleared at the start of each calculation; callers read it
     * after calculate().
     */
    private volatile boolean reducedSeverity;

    /**
     * calculate() always leaves calculatedSeverity non-null, either from a user-defined match or
     * from the resolved severity, so this check does not fail after it.
     */
    public EValidationSeverityType getCalculatedSeverity() {
      calculate();
      return Objects.requireNonNull(calculatedSeverity);
    }

    /**
     * Double-checked under the reducer's monitor. The severity calculation runs first so that
     * reducedSeverity is known. For example, description "X" with a reduction becomes "[Reduced
     * Severity due to User-Defined Parameter]X".
     */
    public IMixedText getCalculatedDescription() {
      calculate();
      if (calculatedDescription == null) {
        synchronized (this) {
          if (calculatedDescription == null) {
            calculatedDescription = description;
            if (reducedSeverity) {
              calculatedDescription = MixedText.newBuilder().append("[Reduced Severity due to User-Defined Parameter]")
                  .append(calculatedDescription).flushResult();
            }
          }
        }
      }
      return calculatedDescription;
    }

    public boolean isReducedSeverity() {
      calculate();
      return reducedSeverity;
    }

    /**
     * Double-checked locking keyed on calculatedSeverity, so the model scan runs once per reset.
     * Only ERROR and FATAL_ERROR are examined; every other severity falls through to the fallback
     * below unchanged.
     */
    private void calculate() {
      if (calculatedSeverity == null) {
        synchronized (this) {
          if (calculatedSeverity == null) {
            // Cleared again because a calculation after resetCalculatedSeverity must not keep a
            // flag left from an earlier run.
            reducedSeverity = false;
            if ((severity == EValidationSeverityType.ERROR) || (severity == EValidationSeverityType.FATAL_ERROR)) {
              // The affected objects are looked up inside the model view chosen for this result's
              // variant context; the context closes when the try block ends.
              try (IModelViewExecutionContext context = modelViewManagerProvider.get().executeWithModelView( //
                  VariantExecutor.getModelViewForResult(modelViewManagerProvider.get(), ValidationResultInformation.this, false))) {
                // Needs the result reference to be set already, or getValidationResultRef throws.
                IValidationResultCEs resultCEs = ResultCeSetSelector.USER_DEFINED_AFFECTION.select(getValidationResultRef());
                for (MIObject mi : resultCEs.getMIObjects()) {
                  if (markIfUserDefined(mi)) {
                    break;
                  }
                }
                // Descriptors are scanned only when no directly listed model object has already
                // caused a reduction.
                if (!reducedSeverity) {
                  for (IDescriptor descriptor : resultCEs.getDescriptors()) {

                    for (MIObject mi : ChangedInfoHolder.getMatchingObjects(descriptor)) {
                      if (markIfUserDefined(mi)) {
                        break;
                      }
                    }
                  }

                }
              }
            }
            // Reached with null when the severity was not ERROR or FATAL_ERROR, or when no
            // user-defined object was found; the resolved severity is then kept.
            if (calculatedSeverity == null) {
              calculatedSeverity = severity;
            }
          }
        }
      }
    }

    /**
     * Removed or invisible objects are skipped. The first visible user-defined object sets WARNING
     * and the flag and returns true, which ends the inner scan loop.
     */
    private boolean markIfUserDefined(MIObject object) {
      if ((!ModelAccessUtil.isRemovedOrInvisible(object))
          && (supervisorProvider.get().getSupervisor(object).getState().isUserDefined())) {
        reducedSeverity = true;
        calculatedSeverity = EValidationSeverityType.WARNING;
        return true;
      } else {
        return false;
      }

    }

    /**
     * Clearing both values makes the next getter run calculate() and rebuild the description;
     * reducedSeverity is reset inside calculate().
     */
    public void resetCalculatedSeverity() {
      calculatedSeverity = null;
      calculatedDescription = null;
    }
  }

  /**
   * Constructs a <code>ValidationResultInformation</code> object.
   *
   * <p>
   * internal results don't need rules, rule == null
   *
   * @param result the <code>IValidationResult</code>
   * @param rule the <code>IRuleInternal</code>
   * @param variantContext the variant context for this IValidationResult
   */
  public ValidationResultInformation(IValidationResult result, @Nullable IRuleInternal rule, VariantContextInfo variantContext,
      Provider<ICeStateUserSupervisorProvider> supervisorProvider, boolean reduceSeverity,
      Provider<IModelViewManagerCoreInternal> modelViewManagerProvider, IProjectContext projectContext) {
    this.variantContext = variantContext;
    this.projectContext = projectContext;

    // Without a reducer, the getters return the stored severity and description and
    // isReducedSeverity returns false.
    if (reduceSeverity) {
      severityReducer = new SeverityReducer();
    } else {
      severityReducer = null;
    }
    this.result = result;
    // resolveSeverity reads this.result, so the result must be assigned on the line above. The
    // cast throws ClassCastException if the registered service is of another implementation.
    this.severity = resolveSeverity((SeverityChangingService) projectContext.getService(ISeverityChangingService.class));
    this.rule = rule;
    this.supervisorProvider = supervisorProvider;
    this.modelViewManagerProvider = modelViewManagerProvider;

    modelAccess = projectContext.getService(IModelAccess.class);
    consistencyModelService = projectContext.getService(IConsistencyModelService.class);
    idWrapperProvider = projectContext.getService(IValidationResultIdWrapperProvider.class);
    // Needs idWrapperProvider, which is assigned on the line above.
    this.id = idWrapperProvider.getOrCreate(result.getId());

    // The suffix is added only when the project is variant and the context has at least one
    // invariant view. For example, "X" becomes "X[invariant data view used]"; in every other case
    // the description is taken unchanged.
    if (modelViewManagerProvider.get().getProjectVarianceType().isProjectVariant()) {
      if (variantContext.getInvariantViews().isEmpty()) {
        this.description = result.getDescription();
      } else {
        this.description = MixedText.newBuilder().append(result.getDescription()).append("[invariant data view used]").flushResult();
      }
    } else {
      this.description = result.getDescription();
    }
    acknowledgementManager = projectContext.getInstance(IAcknowledgementManager.class);
  }

  /**
   * A configured severity replaces the result's own only when it compares lower in enum
   * declaration order; a null configuration keeps the result's severity. For example, a
   * configuration that compares higher than the result's severity is ignored.
   */
  private EValidationSeverityType resolveSeverity(SeverityChangingService service) {
    EValidationSeverityType calculatedResultSeverity = result.getSeverity();
    EValidationSeverityType severityFromConfiguration = service.getSeverity(result.getId());
    if (severityFromConfiguration != null) {
      if (severityFromConfiguration.compareTo(calculatedResultSeverity) < 0) {
        calculatedResultSeverity = severityFromConfiguration;
      }
    }
    return calculatedResultSeverity;
  }

  @Override
  public IValidationResult getResult() {
    return this.result;
  }

  /**
   * Builds the wrapped container on first use; the non-null check relies on
   * ensureSolvingActionContainer having assigned it.
   */
  @Override
  @Nullable
  public ISolvingActionUI getAutoSolvingAction() {
    ensureSolvingActionContainer();
    return Objects.requireNonNull(solvingActionContainer).getAutoSolvingAction();
  }

  @Override
  @Nullable
  public ISolvingActionUI getPreferredSolvingAction() {
    ensureSolvingActionContainer();
    return Objects.requireNonNull(solvingActionContainer).getPreferredSolvingAction();
  }

  /**
   * Returns the internal id of the validation result.
   *
   * @return the internal id
   */
  @Override
  public IValidationResultId getId() {
    return this.id;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void resetCalculatedValues() {
    if (this.severityReducer != null) {
      this.severityReducer.resetCalculatedSeverity();
      this.stableKey = null;
    }
  }

  /**
   * Getter for the description attribute of this <code>ValidationResultInformation</code> object.
   *
   * @return the description to get.
   */
  @Override
  public IMixedText getDescription() {
    // With a reducer, the description may carry the reduced-severity prefix; otherwise it is the
    // constructor's value.
    if (this.severityReducer != null) {
      return this.severityReducer.getCalculatedDescription();
    }
    return this.description;
  }

  @Override
  public boolean isReducedSeverity() {
    if (this.severityReducer != null) {
      return this.severityReducer.isReducedSeverity();
    }
    return false;
  }

  /**
   * Getter for the severity attribute of this <code>IValidationResult</code> object.
   *
   * <p>
   * This also incorporates the severity changed internally and locally
   * </p>
   *
   * @return the severity to get.
   */
  @Override
  public EValidationSeverityType getSeverity() {
    // With a reducer, this may return WARNING in place of a resolved ERROR or FATAL_ERROR; without
    // one, it returns the constructor's value.
    if (this.severityReducer != null) {
      return this.severityReducer.getCalculatedSeverity();
    }
    return severity;

  }

  /**
   * {@inheritDoc}
   *
   * <p>
   * This method returns all <code>ISolvingActionUI</code>s that are associated with the corresponding
   * <code>IValidationResult</code> by the corresponding provider.
   * </p>
   *
   * @return the <code>ISolvingActionUI</code>s to get
   */
  @Override
  public Collection<ISolvingActionUI> getSolvingActions() {
    // Returns the actions from the lazily built wrapped container, not directly from the result.
    ensureSolvingActionContainer();
    return Objects.requireNonNull(solvingActionContainer).getSolvingActions();
  }

  @Override
  public Collection<IUISolvingAction> getUISolvingActions() {
    ensureSolvingActionContainer();
    return Objects.requireNonNull(solvingActionContainer).getUISolvingActions();
  }

  /**
   * Returns the dependent CEs of the result.
   *
   * @return the <code>IDescriptor</code>s
   */
  @Override
  public Collection<IDescriptor> getDependentCEs() {
    return this.result.getDependentCEs();
  }

  /**
   * Returns the erroneous CEs of the result.
   *
   * @return the <code>IDescriptor</code>s
   */
  @Override
  public Collection<IDescriptor> getErroneousCEs() {
    return this.result.getErroneousCEs();
  }

  /**
   * Returns the dependent CEs with their omittedAttributes of the result.
   *
   * @return the ResultCE
   */
  @Override
  public IValidationResultCEs getDependentResultCEs() {
    return this.result.getDependentResultCEs();
  }

  /**
   * Returns the erroneous CEs with their omittedAttributes of the result.
   *
   * @return the ResultCE
   */
  @Override
  public IValidationResultCEs getErroneousResultCEs() {
    return this.result.getErroneousResultCEs();
  }

  /**
   * Returns the markers of this result.
   *
   * @return the markers
   */
  @Override
  public Collection<IValidationResultMarkerType> getMarkers() {
    // Uses the result's internal marker accessor.
    return result.getMarkersInternal();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // The class extends no type, so super is Object and equality is identity: two wrappers of the
    // same result are never equal.
    return super.hashCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  /**
   * @return the <code>IValidationResult</code> object, string format built
   *         with {@link ValidationResultUtil#buildSpecConformStringOfWrappedValidationResultWithErroneousCEs(IValidationResultRef)}
   */
  @Override
  public String toString() {
    // Requires the result reference to be set; otherwise requireNonNull throws inside
    // getValidationResultRef.
    return ValidationResultUtil.buildSpecConformStringOfWrappedValidationResultWithErroneousCEs(Objects.requireNonNull(getValidationResultRef()));
  }

  @Override
  @Nullable
  public IValidatorUI getRule() {
    return this.rule;
  }

  @Nullable
  public IRuleInternal getRuleInternal() {
    return this.rule;
  }

  /**
   * Returns the debug string of this resultWrapper
   *
   * @return debugString
   */
  @Override
  public String toDebugString() {
    // Collects the variant context and, when a rule exists, its visualization. The cast holds
    // because the rule field is declared as IRuleInternal.
    StringBuilder ruleString = new StringBuilder();
    ruleString.append(VUtil.NL);
    ruleString.append("  --------------------");
    ruleString.append(VUtil.NL);
    ruleString.append("  Variants: ");
    ruleString.append(this.variantContext.toString());
    ruleString.append(this.getRule() != null ?

        System.lineSeparator()
            + "  --------------------"
            + System.lineSeparator()
            + "  "
            + ConsistencyImplUtil.visualizeRule((IRuleInternal) this.getRule())
        : "");

    String temp = ruleString.toString();

    // A debuggable result supplies its own text; any other result is rendered by the utility, and
    // the rule and variant text is appended in both cases.
    if (this.result instanceof IDebugable) {
      return ((IDebugable) this.result).toDebugString() + temp;
    } else {
      StringBuilder resultString = new StringBuilder();
      ValidationResultUtil.toDebugStringValidationResult(resultString, this.result);

      resultString.append(temp);

      return resultString.toString();
    }
  }

  @Override
  public boolean isGeneralVariantContext() {
    return this.variantContext.isGeneralVariantContext();
  }

  @Override
  public Set<IPredefinedVariantView> getPredefinedVariantContexts() {
    return this.variantContext.getPredefinedVariantContexts();
  }

  @Override
  public Set<IInvariantView> getInvariantViews() {
    return this.variantContext.getInvariantViews();
  }

  /**
   * Runs inside the model view chosen for this result and returns true at the first object,
   * matched from an erroneous CE, that passes the filter. With no erroneous CEs or no matching
   * objects it returns false.
   */
  @SuppressWarnings("resource")
  @Override
  public boolean isRelevantForFilter(Predicate<MIObject> filter) {
    try (IModelViewExecutionContext context = modelViewManagerProvider.get().executeWithModelView( //
        VariantExecutor.getModelViewForResult(modelViewManagerProvider.get(), ValidationResultInformation.this, false))) {
      for (IDescriptor descriptor : this.getErroneousCEs()) {

        for (MIObject mi : ChangedInfoHolder.getMatchingObjects(descriptor)) {
          if (filter.test(mi)) {
            return true;
          }
        }

      }
    }
    return false;
  }

  /**
   * Returns null unless the wrapped result carries a distinguishing object.
   */
  @Nullable
  public Object getAdditionalDistinguishingObject() {
    if (result instanceof IHasAdditionalDistinguishingObject) {
      return ((IHasAdditionalDistinguishingObject) result).getAdditionalDistinguishingObject();
    }
    return null;
  }

  /**
   * Checks the id first, then scans the solving actions in order and returns data for the first
   * action with an assigned group of that id. With duplicate ids the first match wins; with no
   * match it returns null.
   */
  abstract class GroupDataSelector<RET_TYPE> {
    @Nullable
    public RET_TYPE select(int groupId) {
      SolvingActionGroupWrappers.checkIsValidSolvingActionGroupIntegerId(groupId);
      for (ISolvingActionUI action : getSolvingActions()) {
        for (ISolvingActionGroupUI group : action.getAssignedGroups()) {
          if (group.getId() == groupId) {
            return returnData(action, group);
          }
        }
      }
      return null;
    }

    protected abstract RET_TYPE returnData(ISolvingActionUI action, ISolvingActionGroupUI group);
  }

  /**
   * One selector returns the matching action and the other returns the matching group; both share
   * the same scan.
   */
  private final GroupDataSelector<ISolvingActionUI> solvingActionSelector = new GroupDataSelector<ISolvingActionUI>() {

    @Override
    protected ISolvingActionUI returnData(ISolvingActionUI action, ISolvingActionGroupUI group) {
      return action;
    }
  };
  private final GroupDataSelector<ISolvingActionGroupUI> groupSelector = new GroupDataSelector<ISolvingActionGroupUI>() {

    @Override
    protected ISolvingActionGroupUI returnData(ISolvingActionUI action, ISolvingActionGroupUI group) {
      return group;
    }
  };
  /**
   * Cached by getStableKey and cleared only in resetCalculatedValues when a reducer exists.
   */
  @Nullable
  private volatile String stableKey;

  @Override
  @Nullable
  public ISolvingActionUI getSolvingActionByGroupId(int solvingActionId) {
    return solvingActionSelector.select(solvingActionId);
  }

  @Override
  @Nullable
  public ISolvingActionGroupUI getSolvingActionGroupByGroupId(int solvingActionId) {
    return groupSelector.select(solvingActionId);
  }

  /**
   * Computed through the factory on first call and then reused; the check is unsynchronized, so
   * concurrent first calls may each compute the key before one value is kept.
   */
  @Override
  public String getStableKey() {
    if (stableKey == null) {
      this.stableKey = projectContext.getInstance(IResultKeyCalculatorFactory.class).create(this).calculate();
    }
    return this.stableKey;
  }

  /**
   * Acknowledgements are stored by the manager under the result reference, so the reference must
   * be set.
   */
  @Override
  public Optional<String> getAcknowledgement() {
    return acknowledgementManager.getAcknowledgement(this.getValidationResultRef());
  }

  @Override
  public void setAcknowledgement(@Nullable String acknowledgement) {
    // Passes a one-element list because the manager sets acknowledgements for a collection of
    // references.
    acknowledgementManager.setAcknowledgement(List.of(this.getValidationResultRef()), acknowledgement);
  }

  @Override
  public boolean isAcknowledgementReadOnly() {
    return acknowledgementManager.isReadOnly();
  }

  @Override
  public boolean isAcknowledged() {
    // Counts as acknowledged exactly when the manager holds any acknowledgement for the reference.
    return acknowledgementManager.getAcknowledgement(this.getValidationResultRef()).isPresent();
  }

  @Override
  public Optional<Throwable> getCause() {
    // Empty unless the wrapped result can carry a throwable cause.
    if (result instanceof IHasThrowableCause) {
      return ((IHasThrowableCause) result).getCause();
    }
    return Optional.empty();
  }

  @Override
  @Nullable
  public IUISolvingAction getPreferredUISolvingAction() {
    ensureSolvingActionContainer();
    return Objects.requireNonNull(solvingActionContainer).getPreferredUISolvingAction();
  }

  @Override
  public boolean isId(String prefix, int number) {
    // Compares against the wrapped id, not the result's raw id.
    return ValidationResultIdWrapperProviderUtil.isEqualId(this.getId(), prefix, number);
  }

  @Override
  public boolean matchErroneousCE(MIObject mi) {
    // Matches through the result reference, unlike the overload below, which matches against the
    // erroneous descriptors.
    return consistencyModelService.validationResultMatchErroneousCE(getValidationResultRef(), mi);
  }

  @Override
  public boolean matchErroneousCE(@Nullable MIHasDefinition container, DefRef defRef) {
    // Matches the erroneous CE descriptors against a container and definition reference using the
    // model access service.
    return consistencyModelService.descriptorsMatchCE(getErroneousCEs(), container, defRef, modelAccess);
  }

  /**
   * Throws while no reference has been set; synchronized together with the setter because the
   * field is guarded by this.
   */
  @Override
  public synchronized IValidationResultRef getValidationResultRef() {
    return Objects.requireNonNull(resultRef);
  }

  @Override
  public synchronized void setValidationResultRef(IValidationResultRef resultRef) {
    this.resultRef = resultRef;
  }

  /**
   * Unsynchronized check-then-create. The wrapper builder is bound to the result reference, so
   * that reference must be set before the first solving-action call. createIfNeeded supplies the
   * base container from the result, and wrap applies the builder to it.
   */
  private void ensureSolvingActionContainer() {
    if (solvingActionContainer != null) {
      return;
    }
    Function<ISolvingActionContainer<?>, ISolvingActionContainer<?>> containerWrapper = SolvingActionWrapperExternal
        .createWrapperBuilder(getValidationResultRef(), projectContext);
    solvingActionContainer = SolvingActionContainerUtil.wrap(SolvingActionContainerUtil.createIfNeeded(result), containerWrapper);
  }

  @Override
  public void updateSolvingActionContainer() {
    // Dropping the cached container forces it to be rebuilt from the current result reference and
    // the current solving actions.
    solvingActionContainer = null;
    ensureSolvingActionContainer();
  }

}
