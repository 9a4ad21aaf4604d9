/*
 * Builds validation rules that pair a filter with a validator, and answers the consistency
 * framework's questions about them. tryCreateRuleInternal reads marker annotations on the
 * validator's class and resolves an invariant view. It then collects the validator's dependency
 * and isCreatableChild calculations and checks every DefRef they use against the filter. Any
 * failed check reports a VALIDATORINIT error through IConsistencyRuntimeErrorResultSink and yields
 * an absent Optional, so no rule exists for that validator. A built rule forwards model events to
 * its validator and remembers whether the results included auto-solving actions; most other
 * methods return stored fields or delegate to the filter.
 */
package com.vector.cfg.consistency.internal.repository;

import static com.google.common.base.Strings.nullToEmpty;
import static com.vector.cfg.consistency.internal.ConsistencyUtil.getFullQualifiedClassName;
import static com.vector.cfg.consistency.internal.ConsistencyUtil.visualizeRule;
import static com.vector.cfg.util.collections.ObjectsPrinter.toStringCollection;
import static java.lang.System.lineSeparator;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyCalculationProvider;
import com.vector.cfg.consistency.contribution.IHasOnModelEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.legacy.IRule;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.BaseDependencyCalculation;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.DependencyCalculationBuilder.DependencyCompoundCalculation;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.UnconditionalDependencyBuilder.UnconditionalDependencyCalculation;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild.IDependencyCalculationBuiltInternal;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild.IIsCreatableChildCalculation;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultSink;
import com.vector.cfg.consistency.internal.resultprovisioning.iscreatablechild.NotCreatableChildReason;
import com.vector.cfg.consistency.internal.shared.HasProjectContext;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IInvariantEcucDefView;
import com.vector.cfg.model.view.config.variant.IInvariantValuesView;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantEcucDefView;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantValuesView;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.collections.MoreCollectors;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * A Rule combines an IRuleFilterInternal with the validator (IHasOnModelEvent) it holds.
 * <p/>
 * The filter decides which DefRefs are relevant for the validator of this rule.
 *
 * @see IRuleFilterInternal
 */
public final class RuleInternal extends HasProjectContext implements IRule, IRuleInternal, IDebugable {

  /**
   * Passed to every reportError call, so initialisation errors are logged under this class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(RuleInternal.class);

  /**
   * Never null for rules built by the factory: an empty or null name is replaced by the
   * validator's class name.
   */
  protected final String name;

  /**
   * Never null for rules built by the factory, because null becomes the empty string.
   */
  protected final String description;

  protected final IRuleFilterInternal filter;

  /**
   * Receives every event passed to onModelEvent; its class also supplies the annotations read by
   * the factory.
   */
  private final IHasOnModelEvent validator;

  /**
   * True when the validator class carries VariantAware; the factory rejects it together with
   * RunInvariant.
   */
  private final boolean variantAware;

  /**
   * True when the validator class carries AllowAsyncValidation_NoAsaExecution; it also switches
   * off the auto-solving-action tracking in onModelEvent.
   */
  private final boolean allowUowBackground;

  /**
   * Null only when the validator has no RunInvariant annotation and no post-build view was
   * requested.
   */
  private final IInvariantView runInvariantView;

  /**
   * Null when the validator offers no dependency calculation, or offers a built one that reports
   * none.
   */
  private final IDependencyCalculation dependencyCalculation;

  /**
   * Each entry wraps one calculation from the factory and can report back this rule as its owner.
   */
  private final ImmutableList<IIsCreatableChildCalculationOfRule<?, ?, ?>> isCreatableChildCalculations;

  /**
   * Runs its checks in a fixed order: annotation conflict, invariant view type, open filter,
   * DefRefs without package info, dependency DefRefs, and isCreatableChild calculations. The first
   * failure reports one error and returns absent. The constructor is private, so this is the only
   * way to obtain a RuleInternal.
   */
  public static Optional<RuleInternal> tryCreateRuleInternal(final IProjectContext pContext, final String pName, final String pDescription,
                                                             final IRuleFilterInternal pFilter, final IHasOnModelEvent validator, final boolean needPostBuildView) {
    final String name = nullToEmpty(pName);
    // For example, a null or empty pName yields the validator's fully qualified class name as the
    // rule name.
    final String ruleName = name.isEmpty() ? nullToEmpty(validator.getClass().getName()) : name;
    final String description = nullToEmpty(pDescription);

    // Only the annotation's presence on the concrete validator class matters here; the annotation
    // values are read only for RunInvariant.
    final boolean variantAware = (validator.getClass().getAnnotation(VariantAware.class) != null);
    final boolean allowUowBackground = validator.getClass().getAnnotation(AllowAsyncValidation_NoAsaExecution.class) != null;
    final RunInvariant runInvariant = validator.getClass().getAnnotation(RunInvariant.class);
    final boolean runInvariantBool = runInvariant != null;

    // A rule may be variant aware or run on an invariant view, but not both, so the combination
    // disables the validator.
    if (variantAware && runInvariantBool) {
      final StringBuilder builder = new StringBuilder();
      builder.append("The validator declarations runInvariant and variantAware are not allowed together.");
      builder.append("  The following validator will be deactivated.")
        .append(lineSeparator())
        .append(visualizeRule(ruleName, validator.getClass().getName()));
      pContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT,
        builder.toString(), pFilter);
      return Optional.absent();
    }

    final IInvariantView runInvariantView;
    // The model view manager is only looked up when a view is actually needed.
    if (runInvariantBool || needPostBuildView) {
      final IModelViewManagerCoreInternal mvm = pContext.getService(IModelViewManagerCoreInternal.class);
      if (runInvariantBool) {
        // Matching uses class identity, so only the four listed view interfaces are accepted; any
        // other class, including a subtype of one of them, ends in the error branch.
        final Class<? > invariantViewType = runInvariant.value();
        if (invariantViewType == IPostBuildInvariantValuesView.class) {
          runInvariantView = mvm.getPostBuildInvariantValuesView();
        } else if (invariantViewType == IPostBuildInvariantEcucDefView.class) {
          runInvariantView = mvm.getPostBuildInvariantEcucDefView();
        } else if (invariantViewType == IInvariantValuesView.class) {
          runInvariantView = mvm.getInvariantValuesView();
        } else if (invariantViewType == IInvariantEcucDefView.class) {
          runInvariantView = mvm.getInvariantEcucDefView();
        } else {
          final StringBuilder builder = new StringBuilder();
          builder.append("Development Error: the validator specifies an invariant view type that is not known to the consistency.");
          builder.append("  The following validator will be deactivated.")
            .append(lineSeparator())
            .append(visualizeRule(ruleName, validator.getClass().getName()));
          pContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT,
            builder.toString(), pFilter);
          return Optional.absent();
        }
      } else {
        // Without RunInvariant but with needPostBuildView set, the rule still gets the post-build
        // invariant values view, so isPlainVuaRule is false for it.
        runInvariantView = mvm.getPostBuildInvariantValuesView();
      }
    } else {
      // The null view is what isPlainVuaRule later tests for.
      runInvariantView = null;
    }

    // An open filter is rejected outright, before its DefRefs are examined.
    if (pFilter.isOpenFilter()) {
      final String msg = "This validator uses a no more allowed open filter and hence is deactivated. " + visualizeRule(ruleName, validator.getClass().getName());
      pContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT,
        msg, pFilter);
      return Optional.absent();
    } else {
      // Only the first DefRef lacking package info is named in the error message.
      final java.util.Optional<DefRef> optDr = pFilter.hasDefRefWithoutPackageInfo();
      if (optDr.isPresent()) {
        final String msg = "This validator uses a DefRef without packageinfo, which is not allowed. The validator will be deactivated. " + optDr.get().getDefRefString()
          + ". " + visualizeRule(ruleName, validator.getClass().getName());
        pContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT,
          msg, pFilter);
        return Optional.absent();
      }
    }

    IDependencyCalculation dependencyCalculation = null;
    // Starts as an empty list so that the later check and the constructor's stream also work for
    // validators without such calculations.
    Collection<IIsCreatableChildCalculation<?, ?, ?>> isCreatableChildCalculations = Collections.<IIsCreatableChildCalculation<?, ?, ?>>emptyList();
    if ((validator instanceof IDependencyCalculationProvider)) {
      final IDependencyCalculation calculation = ((IDependencyCalculationProvider) validator).provideDependencyCalculation();
      // A built calculation may carry only isCreatableChild calculations, in which case
      // dependencyCalculation stays null but the child calculations are still collected.
      if (calculation instanceof IDependencyCalculationBuiltInternal) {
        final IDependencyCalculationBuiltInternal extended = (IDependencyCalculationBuiltInternal) calculation;
        if (extended.hasDependencyCalculation()) {
          dependencyCalculation = calculation;
        }
        isCreatableChildCalculations = extended.getIsCreatableChildCalculations();
      }
      else {
        // Any other provided calculation is taken as is and yields no isCreatableChild
        // calculations.
        dependencyCalculation = calculation;
      }
    } else if (validator instanceof IDependencyCalculation) {
      // A validator that is itself a dependency calculation is used directly, but only when it is
      // not also a provider, because the provider branch is tested first.
      dependencyCalculation = (IDependencyCalculation) validator;
    }
    // With no dependency calculation there is nothing to check against the filter.
    if (dependencyCalculation != null) {
      if (!checkDependencyDefRefs(dependencyCalculation, pFilter, pContext, ruleName)) {
        return Optional.absent();
      }
    }
    // Runs even for an empty collection, in which case it simply returns true.
    if (!checkCreatableChildCalculations(isCreatableChildCalculations, validator, pFilter, pContext, ruleName)) {
      return Optional.absent();
    }

    return Optional.of(new RuleInternal(pContext, ruleName, description, pFilter, validator, needPostBuildView, variantAware, allowUowBackground,
      runInvariantView, dependencyCalculation, isCreatableChildCalculations));
  }

  /**
   * Returns true only if every calculation passes. It stops at the first failing calculation and
   * reports exactly one error for it.
   */
  private static boolean checkCreatableChildCalculations(Collection<IIsCreatableChildCalculation<?, ?, ?>> pCalculations,
                                                         final IHasOnModelEvent pValidator, final IRuleFilterInternal pFilter, final IProjectContext pContext,
                                                         final String pRuleName) {
    // The multiplicity check below applies to every calculation; the filter and parent checks
    // apply only to conditional ones.
    for (final IIsCreatableChildCalculation<?, ?, ?> creatableChildCalculation : pCalculations) {
      final TypedDefRef<?, ?, ?> defRef = creatableChildCalculation.getDefRef();
      final TypeInfo typeInfo = defRef.getAdditionalTypeInformation();
      // A DefRef without type information, or without both multiplicity keys, skips the
      // multiplicity check.
      if (typeInfo != TypeInfo.NONE) {
        final Collection<TypeInfoKey> existingTypeKeys = typeInfo.getAllExistingTypeKeys();
        if (existingTypeKeys.contains(TypeInfoKey.LOWER_MULTIPLICITY) && existingTypeKeys.contains(TypeInfoKey.UPPER_MULTIPLICITY)) {
          // The stored values are cast to BigInteger, so a value of another type would throw a
          // ClassCastException here.
          final BigInteger lowerMult = (BigInteger) typeInfo.getTypeInfoValue(TypeInfoKey.LOWER_MULTIPLICITY);
          final BigInteger upperMult = (BigInteger) typeInfo.getTypeInfoValue(TypeInfoKey.UPPER_MULTIPLICITY);
          if (lowerMult != null && upperMult != null) {
            // Only an optional single child passes: 0..1 is accepted, while for example 1..1 or
            // 0..2 is reported.
            if (!(BigInteger.ZERO.equals(lowerMult) && BigInteger.ONE.equals(upperMult))) {
              final StringBuilder builder = new StringBuilder();
              builder.append("This validator has an isCreatableChild calculation for a DefRef whose multiplicity is not 0..1.");
              builder.append(" ").append(visualizeRule(pRuleName, pValidator.getClass().getName())).append(" DefRef: ").append(defRef);
              pContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT,
                builder.toString(), pFilter);
              return false;
            }
          }
        }
      }
      // Unconditional calculations need no filter match, so they are accepted once the
      // multiplicity check passes.
      if (!creatableChildCalculation.isConditional()) {
        continue;
      }
      // A conditional calculation needs its own DefRef to pass the filter.
      if (!pFilter.matchDefRef(defRef)) {
        final StringBuilder builder = new StringBuilder();
        builder.append("This validator has a conditional isCreatableChild calculation for a DefRef that does not pass the validator's filter.");
        builder.append(" ").append(visualizeRule(pRuleName, pValidator.getClass().getName())).append(" DefRef: ").append(defRef);
        pContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT,
          builder.toString(), pFilter);
        return false;
      }
      // The parent DefRef must exist and also pass the filter, checked in that order.
      final DefRef parentDefRef = defRef.getParentDefRef();
      if (parentDefRef == null) {
        final StringBuilder builder = new StringBuilder();
        builder.append("This validator has a conditional isCreatableChild calculation for a DefRef that has no parent DefRef.");
        builder.append(" ").append(visualizeRule(pRuleName, pValidator.getClass().getName())).append(" DefRef: ").append(defRef);
        pContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT,
          builder.toString(), pFilter);
        return false;
      }
      if (!pFilter.matchDefRef(parentDefRef)) {
        final StringBuilder builder = new StringBuilder();
        builder.append("This validator has an isCreatableChild calculation for a DefRef whose parent DefRef does not pass the validator's filter.");
        builder.append(" ").append(visualizeRule(pRuleName, pValidator.getClass().getName())).append(" DefRef: ").append(defRef);
        pContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT,
          builder.toString(), pFilter);
        return false;
      }
    }
    return true;
  }

  /**
   * This abstract class can be used for a static analysis of the dependency calculations.<br/>
   * It visits the children of a compound calculation (or the calculation itself) and dispatches
   * the known leaf types {@link BaseDependencyCalculation} and {@link UnconditionalDependencyCalculation}.
   */
  abstract static class TraverseKnownDepencencyCalculations {
    /**
     * The root of the traversal, fixed at construction; run can be called repeatedly on the same
     * root.
     */
    private final IDependencyCalculation calculation;

    TraverseKnownDepencencyCalculations(final IDependencyCalculation pRoot) {
      calculation = pRoot;
    }

    /**
     * Launch the traversal of calculations.
     */
    void run() {
      // Only the direct children of a compound root are visited; a compound child is handed to
      // onDependencyCalculation like any other node, and run does not recurse into it.
      if (calculation instanceof DependencyCompoundCalculation) {
        for (final IDependencyCalculation node : ((DependencyCompoundCalculation) calculation).getChilds()) {
          onDependencyCalculation(node);
        }
      } else {
        onDependencyCalculation(calculation);
      }
    }

    /**
     * This is called for each child of a compound root calculation, or for the root itself otherwise.
     *
     * @param pCalculation
     */
    void onDependencyCalculation(final IDependencyCalculation pCalculation) {
      // Types other than these two reach neither hook, so they add no DefRefs to the filter check
      // in checkDependencyDefRefs.
      if (pCalculation instanceof BaseDependencyCalculation) {
        onBaseDependencyCalculation((BaseDependencyCalculation<?, ?, ?>) pCalculation);
      } else if (pCalculation instanceof UnconditionalDependencyCalculation) {
        onUnconditionalCalculation((UnconditionalDependencyCalculation) pCalculation);
      }
      // else: do nothing for the remaining classes
    }

    /**
     * Override this function for your static analysis.
     * */
    void onUnconditionalCalculation(final UnconditionalDependencyCalculation pCalculation) {
    }

    /**
     * Override this function for your static analysis.
     * */
    void onBaseDependencyCalculation(final BaseDependencyCalculation<?, ?, ?> pCalculation) {
    }
  }

  /**
   * Each DefRef in the dependency calculation must pass the rule's filter. If one does not pass the test then the validator
   * must not be initialized and an associated error message is issued.
   *
   * @param pCalculation
   * @param pFilter
   * @param pContext Project context
   * @param pValidatorName for the error message
   * @return true if the preconditions are fulfilled, false otherwise
   */
  private static boolean checkDependencyDefRefs(final IDependencyCalculation pCalculation, final IRuleFilterInternal pFilter,
                                                final IProjectContext pContext, final String pValidatorName) {

    // Local subclass that records every DefRef the traversal meets. Duplicates are kept and order
    // follows the traversal.
    final class DefRefExtractor extends TraverseKnownDepencencyCalculations {
      private final ArrayList<DefRef> defRefs = new ArrayList<>();

      DefRefExtractor(IDependencyCalculation pIDependencyCalculation) {
        super(pIDependencyCalculation);
      }

      @Override
      void onBaseDependencyCalculation(BaseDependencyCalculation<?, ?, ?> pCalculation) {
        // From a base calculation only the destination DefRef is recorded.
        this.defRefs.add(pCalculation.getDestDefRef());
      }

      @Override
      void onUnconditionalCalculation(UnconditionalDependencyCalculation pCalculation) {
        // For an unconditional calculation both sides are recorded, sources first.
        this.defRefs.addAll(pCalculation.getSources());
        this.defRefs.addAll(pCalculation.getDestinations());
      }
    }

    // defRefs stays empty until run has been called, so the loop below must come after it.
    final DefRefExtractor extractor = new DefRefExtractor(pCalculation);
    extractor.run();

    // Unlike the isCreatableChild check, all failing DefRefs are gathered so a single error lists
    // them all.
    final ArrayList<DefRef> unmatched = new ArrayList<>();
    for (final DefRef defRef : extractor.defRefs) {
      if (!pFilter.matchDefRef(defRef)) {
        unmatched.add(defRef);
      }
    }

    if (!unmatched.isEmpty()) {
      final StringBuilder builder = new StringBuilder();
      builder.append("This validator uses the following defRef in a dependency calculation but they don't pass the validators filter.");
      // The message names the calculation's class rather than the validator's; the two coincide
      // when the validator is its own dependency calculation.
      builder.append(" ").append(visualizeRule(pValidatorName, pCalculation.getClass().getName()));
      // For example, two unmatched DefRefs A and B appear as "A, B".
      builder.append(" unmatched defRefs: ").append(toStringCollection(unmatched, ", "));
      pContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT,
        builder.toString(), pFilter);
      return false;
    }
    return true;
  }

  /**
   * See {@link IIsCreatableChildCalculationOfRule}; delegates to the wrapped calculation
   * and links it to this rule.
   */
  class IsCreatableChildCalculationOfRule<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL>
      implements IIsCreatableChildCalculationOfRule<DEF, CFG, VAL> {

    /**
     * The wrapped calculation; every interface method below except getIRuleInternal forwards to
     * it.
     */
    private final IIsCreatableChildCalculation<DEF, CFG, VAL> calculation;

    IsCreatableChildCalculationOfRule(final IIsCreatableChildCalculation<DEF, CFG, VAL> pCalculation) {
      calculation = pCalculation;
    }

    /**
     * Delegates without caching, so each call recomputes the reason for the given container.
     */
    @Override
    public NotCreatableChildReason calculateNotCreatableChildReason(final MIHasContainer pContainer) {
      return calculation.calculateNotCreatableChildReason(pContainer);
    }

    @Override
    public TypedDefRef<DEF, CFG, VAL> getDefRef() {
      return calculation.getDefRef();
    }

    /**
     * Returns the enclosing instance, which is why this class is an inner class rather than a
     * static one.
     */
    @Override
    public IRuleInternal getIRuleInternal() {
      return RuleInternal.this;
    }

    @Override
    public boolean isConditional() {
      return calculation.isConditional();
    }

  }

  /**
   * Reached only from tryCreateRuleInternal after all checks passed. The needPostBuildView flag
   * has already been used to choose pRunInvariantView, and no field here records it.
   */
  private RuleInternal(final IProjectContext pContext, final String pName, final String pDescription, final IRuleFilterInternal pFilter,
                       final IHasOnModelEvent pValidator, boolean needPostBuildView, final boolean pVariantAware, final boolean pAllowUowBackground,
                       final IInvariantView pRunInvariantView, final IDependencyCalculation pDependencyCalculation,
                       final Collection<IIsCreatableChildCalculation<?, ?, ?>> pIsCreatableChildCalculations) {
    super(pContext);
    name = pName;
    description = pDescription;
    filter = pFilter;
    validator = pValidator;
    variantAware = pVariantAware;
    allowUowBackground = pAllowUowBackground;
    runInvariantView = pRunInvariantView;
    dependencyCalculation = pDependencyCalculation;
    // Wraps each calculation in order with this rule as owner and collects the results into an
    // immutable list; the raw cast adapts the element type to the field's wrapper interface.
    isCreatableChildCalculations = (ImmutableList) pIsCreatableChildCalculations.stream().map(
      c -> new IsCreatableChildCalculationOfRule<>(c)).collect(MoreCollectors.toImmutableList());
  }

  /**
   * Starts false and is only ever set to true. It is volatile so that a thread calling asaCreated
   * sees a value set by the thread running onModelEvent.
   */
  private volatile boolean asaCreatedFlag = false;

  @Override
  public void onModelEvent(final ValidationResultSink pValidationResultSink, final IValidationEvents pValidationEvents) {
    try {
      // The validator runs first; its results are then read back from the same sink.
      validator.onModelEvent(pValidationResultSink, pValidationEvents);
      // Tracking is skipped when background validation is allowed, matching asaCreated, which
      // returns false in that case.
      if (!allowUowBackground) {
        if (!asaCreatedFlag) {
          // Once the flag is true, the sink is no longer scanned on later events.
          if (pValidationResultSink.getNewExternalResults().stream().anyMatch(v -> v.getAutoSolvingAction()!=null)) {
            asaCreatedFlag = true;
          }
        }
      }
    } catch (RuntimeException | LinkageError ex) {
      // The helper sees the exception first; if it returns, onFailure runs and the original
      // exception is rethrown, so callers always observe the failure.
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
      onFailure(ex);
      throw ex;
    }
  }

  private void onFailure(Throwable ex) {}

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public IRuleFilterInternal getFilter() {
    return filter;
  }

  /**
   * Returns null when the filter does not implement the debug-info interface, so callers must
   * handle null.
   */
  @Override
  public IRuleFilterInternalDebugInfo getFilterDebugInfo() {
    if (filter instanceof IRuleFilterInternalDebugInfo) {
      return (IRuleFilterInternalDebugInfo) filter;
    } else {
      return null;
    }
  }

  @Override
  public String toString() {
    // Same text as toDebugString, since both delegate to visualizeRule.
    return visualizeRule(this);
  }

  @Override
  public String toDebugString() {
    return visualizeRule(this);
  }

  @Override
  public IDependencyCalculation getDependencyCalculation() {
    return dependencyCalculation;
  }

  @Override
  public String getFullQualifiedValidationClassName() {
    // Resolved from the validator instance at each call rather than stored.
    return getFullQualifiedClassName(validator);
  }

  @Override
  public Class<?> getValidatorClass() {
    return validator.getClass();
  }

  @Override
  public IHasOnModelEvent getHasOnModelEvent() {
    return validator;
  }

  @Override
  public DefRef getDefRefById(final String pId) {
    // Answered entirely by the filter; this rule adds no lookup of its own.
    return filter.getDefRefById(pId);
  }

  @Override
  public Class<? extends MICoreArtefact> getClassById(final String pId) {
    return filter.getClassById(pId);
  }

  @Override
  public boolean isVariantAware() {
    return variantAware;
  }

  @Override
  public boolean allowUowBackgroundValidation() {
    return allowUowBackground;
  }

  @Override
  public boolean asaCreated() {
    // Background-capable rules always answer false, even though tracking never runs for them
    // anyway.
    if (allowUowBackground) {
      return false;
    }
    return asaCreatedFlag;
  }

  @Override
  public IInvariantView getRunInvariantView() {
    return runInvariantView;
  }

  @Override
  public boolean isPlainVuaRule() {
    // A rule is plain only if it has no invariant view and is not variant aware; for example, a
    // rule built with needPostBuildView but no annotations is not plain.
    return runInvariantView == null && !isVariantAware();
  }

  @Override
  public Collection<IIsCreatableChildCalculationOfRule<?, ?, ?>> getIsCreatableChildCalculations() {
    // Returns the immutable list built in the constructor, so callers cannot change it.
    return isCreatableChildCalculations;
  }

}
