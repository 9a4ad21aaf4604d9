/*
 * Builds and holds the internal form of a validator rule. The static factory tryCreateRuleInternal
 * reads the validator object's class annotations, resolves an optional invariant view, and checks
 * the filter and any dependency or isCreatableChild calculations against it. Whenever a check
 * fails it reports a VALIDATORINIT error and returns an empty Optional. Only when every check
 * passes does it build a RuleProperty from the annotation flags and call the private constructor,
 * which wraps each isCreatableChild calculation so it can point back to its owning rule. After
 * creation the instance forwards model events to the validator and exposes its name, filter,
 * calculations and properties through getters; the one field this class itself changes is a
 * volatile flag written in onModelEvent and read by asaCreated.
 */
package com.vector.cfg.consistency.core.impl.repository;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyCalculationProvider;
import com.vector.cfg.consistency.contribution.IHasOnModelEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.ProjectRelated;
import com.vector.cfg.consistency.contribution.annotations.ProvidesAsa;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.annotations.SplittableObject;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.legacy.IRule;
import com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2.BaseDependencyCalculation;
import com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2.DependencyCalculationBuilder;
import com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2.UnconditionalDependencyBuilder;
import com.vector.cfg.consistency.core.impl.internal.ConsistencyImplUtil;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultSink;
import com.vector.cfg.consistency.core.impl.shared.HasProjectContext;
import com.vector.cfg.consistency.core.impl.util.ConsistencyInternalUtil;
import com.vector.cfg.consistency.core.internal.contribution.dependencycalculation2.iscreatablechild.IDependencyCalculationBuiltInternal;
import com.vector.cfg.consistency.core.internal.contribution.dependencycalculation2.iscreatablechild.IIsCreatableChildCalculation;
import com.vector.cfg.consistency.core.internal.repository.IIsCreatableChildCalculationOfRule;
import com.vector.cfg.consistency.core.internal.repository.IRuleFilterInternal;
import com.vector.cfg.consistency.core.internal.repository.IRuleFilterInternalDebugInfo;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.resultprovisioning.iscreatablechild.INotCreatableChildReason;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.requester.util.ValidationResultUtil;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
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
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.collections.MoreCollectors;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Internal representation of a validator rule with its filter, dependency calculations and properties.
 */
public final class RuleInternal extends HasProjectContext implements IRule, IRuleInternal, IDebugable {

    /**
     * Separator appended after the rule visualization in the isCreatableChild error messages, just
     * before the offending DefRef's string form.
     */
    private static final String DEF_REF_PREFIX = " " + "DefRef" + ": ";

    private static final ILogger logger = Logger.INSTANCE.createLogger(RuleInternal.class);

    /**
     * Never null: tryCreateRuleInternal falls back to the validator's class name when no name
     * annotation text is given.
     */
    private final String name;
    /**
     * Never null: a null description is turned into the empty string before construction.
     */
    private final String description;
    /**
     * Filter that every DefRef used by the dependency and isCreatableChild calculations had to
     * match for this rule to be created at all.
     */
    private final IRuleFilterInternal filter;
    /**
     * The validator object itself; its class annotations fixed the property flags, and
     * onModelEvent delegates to it.
     */
    private final IHasOnModelEvent event;
    /**
     * Flags derived once from the validator's annotations; read by the is/allow getters, so they
     * never change after construction.
     */
    private final RuleProperty property;

    /**
     * Null when the validator supplies no dependency calculation, or when a built calculation
     * reports that it has none.
     */
    @Nullable
    private final IDependencyCalculation dependencyCalculation;

   /**
    * Wrappers around the validator's isCreatableChild calculations, each bound to this rule; empty
    * when the validator provides none.
    */
   private final ImmutableList<IIsCreatableChildCalculationOfRule<?, ?, ?>> creatableChildCalculations;

    /**
     * Returns an empty Optional, after reporting a VALIDATORINIT error, in each of these cases:
     * both VariantAware and RunInvariant present, an unknown invariant view type, an open filter,
     * a filter DefRef lacking package info, or a failed dependency or isCreatableChild check. The
     * checks run in that order and the first failure ends the method, so a validator with several
     * faults reports only the first.
     */
    public static Optional<RuleInternal> tryCreateRuleInternal(IProjectContext projectContext, String nameAnnotation, String description, IRuleFilterInternal filter, IHasOnModelEvent event, boolean isForPostBuildVariant) {
        // This check and checkDependencyDisabled only report; they never stop the rule from being
        // created.
        checkNoProvidesAsa(projectContext, event);

        // Example: a null or empty name annotation becomes "" here and is then replaced by the
        // validator's class name, so error messages and getName always have text.
        String name = Strings.nullToEmpty(nameAnnotation);
        if (name.isEmpty()) {
            name = Strings.nullToEmpty(event.getClass().getName());
        }

        // Runs after the name is settled so the report can show the final rule name.
        checkDependencyDisabled(projectContext, event, name);

        description = Strings.nullToEmpty(description);
        // Each flag is true only if the annotation is present directly on the validator's runtime
        // class.
        final boolean isVariantAware = event.getClass().getAnnotation(VariantAware.class) != null;

        // allowBackgroundValidation returns true whatever validator it is given.
        final boolean allowUowBackgroundValidation = allowBackgroundValidation(event);
        final boolean isProjectRelated = event.getClass().getAnnotation(ProjectRelated.class) != null;
        final boolean splittableObjectValidation = event.getClass().getAnnotation(SplittableObject.class) != null;

        // Kept beyond the boolean because its value() selects which invariant view the rule uses.
        final RunInvariant runInvariantAnnotation = event.getClass().getAnnotation(RunInvariant.class);
        boolean hasRunInvariant = runInvariantAnnotation != null;

        if (isVariantAware && hasRunInvariant) {
            StringBuilder sb = new StringBuilder();

            sb.append("The validator declarations runInvariant and variantAware are not allowed together.");
            sb.append("  The following validator will be deactivated.").append(System.lineSeparator());
            sb.append(ConsistencyInternalUtil.visualizeRule(name, event.getClass().getName()));

            projectContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, sb.toString(), filter);
            return Optional.empty();
        }

        IInvariantView invariantView = null;
        // A view is resolved in two cases: the validator asks for one through RunInvariant, or the
        // run targets a post-build variant model. An explicit RunInvariant choice takes precedence
        // over the post-build default; with neither, invariantView stays null, which later makes
        // the rule a plain one.
        if (hasRunInvariant || isForPostBuildVariant) {
            IModelViewManagerCoreInternal modelViewManager = projectContext.getService(IModelViewManagerCoreInternal.class);

            if (hasRunInvariant) {
                Class<? extends IInvariantView> invariantViewType = runInvariantAnnotation.value();
                // The requested type is compared by class identity against the four view
                // interfaces the model view manager can provide; a subtype or any other class
                // falls through to the error branch.
                if (invariantViewType == IPostBuildInvariantValuesView.class) {
                    invariantView = modelViewManager.getPostBuildInvariantValuesView();
                } else if (invariantViewType == IPostBuildInvariantEcucDefView.class) {
                    invariantView = modelViewManager.getPostBuildInvariantEcucDefView();
                } else if (invariantViewType == IInvariantValuesView.class) {
                    invariantView = modelViewManager.getInvariantValuesView();
                } else if (invariantViewType == IInvariantEcucDefView.class) {
                    invariantView = modelViewManager.getInvariantEcucDefView();
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Development Error: the validator specifies an invariant view type that is not known to the consistency.");
                    sb.append("  The following validator will be deactivated.").append(System.lineSeparator());
                    sb.append(ConsistencyInternalUtil.visualizeRule(name, event.getClass().getName()));

                    projectContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, sb.toString(), filter);
                    return Optional.empty();
                }
            } else {
                // a validator in a run on a post build variant model uses the post build invariant values view
                invariantView = modelViewManager.getPostBuildInvariantValuesView();
            }
        }

        // Open filters are rejected outright instead of being narrowed.
        if (filter.isOpenFilter()) {
            String message = "This validator uses a no more allowed open filter and hence is deactivated. " + ConsistencyInternalUtil.visualizeRule(name, event.getClass().getName());
            projectContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, message, filter);
            return Optional.empty();
        }

        // The first DefRef found without package information is named in the message so the
        // validator author can locate it.
        Optional<DefRef> defRefWithoutPackage = filter.hasDefRefWithoutPackageInfo();
        if (defRefWithoutPackage.isPresent()) {
            String message = "This validator uses a DefRef without packageinfo, which is not allowed. The validator will be deactivated. " + defRefWithoutPackage.get().getDefRefString() + ". " + ConsistencyInternalUtil.visualizeRule(name, event.getClass().getName());
            projectContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, message, filter);
            return Optional.empty();
        }

        IDependencyCalculation dependencyCalculation = null;
        // Defaults to an empty list, so a validator without a built calculation still passes
        // validateCreatableChildCalculations trivially.
        @SuppressWarnings({"rawtypes", "unchecked"}) Collection<IIsCreatableChildCalculation<?, ?, ?>> isCreatableChildCalculations = Collections.emptyList();

        // is a dependency calculation?
        if (event instanceof IDependencyCalculationProvider) {
            IDependencyCalculationProvider dependencyCalculationProvider = (IDependencyCalculationProvider) event;
            IDependencyCalculation hopefullyCalculation = dependencyCalculationProvider.provideDependencyCalculation();

            // A built calculation may carry only isCreatableChild calculations; it is kept as the
            // dependency calculation only when hasDependencyCalculation says it has real
            // dependency content.
            if (hopefullyCalculation instanceof IDependencyCalculationBuiltInternal) {
                IDependencyCalculationBuiltInternal dcb = (IDependencyCalculationBuiltInternal) hopefullyCalculation;
                if (dcb.hasDependencyCalculation()) {
                    dependencyCalculation = hopefullyCalculation;
                }

                // Taken whether or not a dependency calculation was kept above.
                isCreatableChildCalculations = dcb.getIsCreatableChildCalculations();
            } else {
                // Any other provided object, null included, is used as is; a null result leaves
                // the rule without a dependency calculation.
                dependencyCalculation = hopefullyCalculation;
            }
        } else if (event instanceof IDependencyCalculation) {
            // The validator may also be the dependency calculation itself when it implements the
            // interface directly instead of providing one.
            dependencyCalculation = (IDependencyCalculation) event;
        }

        // Dependency DefRefs are checked before isCreatableChild calculations, so a rule failing
        // both reports only the dependency problem.
        if (dependencyCalculation != null && !validateDependencyCalculationDefRefs(dependencyCalculation, filter, projectContext, name)) {
            return Optional.empty();
        }

        if (!validateCreatableChildCalculations(isCreatableChildCalculations, event, filter, projectContext, name)) {
            return Optional.empty();
        }

        // Built only after every check passed; plainVuaRule is derived inside RuleProperty from
        // the view and the variant-aware flag.
        RuleProperty ruleProperty = new RuleProperty(isVariantAware, allowUowBackgroundValidation, isProjectRelated, splittableObjectValidation, invariantView);
        return Optional.of(new RuleInternal(projectContext, name, description, filter, event, dependencyCalculation, isCreatableChildCalculations, ruleProperty));
    }

    /**
     * A null event is skipped here, and the ProvidesAsa report does not stop creation.
     */
    private static void checkNoProvidesAsa(IProjectContext projectContext, IHasOnModelEvent event) {
        if (event != null) {
            if (event.getClass().getAnnotation(ProvidesAsa.class) != null) {
                projectContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, "Automatic solving action is no longer supported in the DvDevA, the " + ProvidesAsa.class.getSimpleName() + " annotation must not be used.");
            }
        }
    }

    /**
     * Reports only when ModelUtil says dependency calculation is disabled and the validator
     * implements one of the two dependency interfaces; the provider interface is checked first, so
     * it is named when both apply.
     */
    private static void checkDependencyDisabled(IProjectContext projectContext, IHasOnModelEvent event, String name) {
        if (ModelUtil.isDependencyDisabled()) {
            Optional<Class<?>> clazz = Optional.empty();
            if (event instanceof IDependencyCalculationProvider) {
                clazz = Optional.of(IDependencyCalculationProvider.class);
            } else if (event instanceof IDependencyCalculation) {
                clazz = Optional.of(IDependencyCalculation.class);
            }
            if (clazz.isPresent()) {
                projectContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, "Automatic solving action is no longer supported in the DvDevA, and consequently the dependency calculation is disabled. Therefore, this validator must not implement " + clazz.get().getSimpleName() + " " +  ConsistencyInternalUtil.visualizeRule(name, event.getClass().getName()));
            }
        }
    }


    /**
     * The argument is not consulted; every validator is allowed background validation.
     */
    static boolean allowBackgroundValidation(IHasOnModelEvent ruleImpl) {
        return true;
    }

    /**
     * Returns true when the collection is empty or every calculation passes. Each calculation is
     * checked in order; the first failure reports an error and returns false, leaving the rest
     * unchecked.
     */
    private static boolean validateCreatableChildCalculations(Collection<IIsCreatableChildCalculation<?, ?, ?>> isCreatableChildCalculations, IHasOnModelEvent ruleImpl, IRuleFilterInternal filter, IProjectContext projectContext, String name) {
        for (IIsCreatableChildCalculation<?, ?, ?> hopefullyCalculation : isCreatableChildCalculations) {
            TypedDefRef<?, ?, ?> defRef = hopefullyCalculation.getDefRef();

            // The multiplicity check applies only when the DefRef carries type information
            // containing both a lower and an upper multiplicity.
            TypedDefRef.TypeInfo additionalTypeInformation = defRef.getAdditionalTypeInformation();
            if (additionalTypeInformation != TypedDefRef.TypeInfo.NONE) {
                Collection<TypedDefRef.TypeInfoKey> allowedTypes = additionalTypeInformation.getAllExistingTypeKeys();
                if (allowedTypes.contains(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY) && allowedTypes.contains(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY)) {
                    BigInteger lowerMultiplicity = (BigInteger) additionalTypeInformation.getTypeInfoValue(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY);
                    BigInteger upperMultiplicity = (BigInteger) additionalTypeInformation.getTypeInfoValue(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY);

                    // Only the exact range 0..1 passes. Example: lower 0 and upper 1 is accepted,
                    // lower 1 and upper 1 or lower 0 and upper 2 is rejected; if either value is
                    // null the check is skipped and the calculation is accepted.
                    if (lowerMultiplicity != null && upperMultiplicity != null
                            && (!(BigInteger.ZERO.equals(lowerMultiplicity) && BigInteger.ONE.equals(upperMultiplicity)))) {
                        String message = "This validator has an isCreatableChild calculation for a DefRef whose multiplicity is not 0..1. " + ConsistencyInternalUtil.visualizeRule(name, ruleImpl.getClass().getName()) + DEF_REF_PREFIX + defRef;
                        projectContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, message.toString(), filter);
                        return false;
                    }
                }
            }

            // Unconditional calculations skip the filter and parent checks below and only need the
            // multiplicity check above.
            if (hopefullyCalculation.isConditional()) {
                // A conditional calculation must match the filter itself, must have a parent
                // DefRef, and that parent must match the filter too; these three checks run in
                // that order.
                if (!filter.matchDefRef(defRef)) {
                    String message = "This validator has a conditional isCreatableChild calculation for a DefRef that does not pass the validator's filter. " + ConsistencyInternalUtil.visualizeRule(name, ruleImpl.getClass().getName()) + DEF_REF_PREFIX + defRef;
                    projectContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, message.toString(), filter);
                    return false;
                }

                DefRef parentDefRef = defRef.getParentDefRef();
                if (parentDefRef == null) {
                    String message = "This validator has a conditional isCreatableChild calculation for a DefRef that has no parent DefRef. " + ConsistencyInternalUtil.visualizeRule(name, ruleImpl.getClass().getName()) + DEF_REF_PREFIX + defRef;
                    projectContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, message.toString(), filter);
                    return false;
                } else if (!filter.matchDefRef(parentDefRef)) {
                    String message = "This validator has an isCreatableChild calculation for a DefRef whose parent DefRef does not pass the validator's filter. " + ConsistencyInternalUtil.visualizeRule(name, ruleImpl.getClass().getName()) + DEF_REF_PREFIX + defRef;
                    projectContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, message.toString(), filter);
                    return false;
                }
            }
        }
        // Reached only after every calculation passed all of its checks.
        return true;
    }

    /**
     * Walks a dependency calculation and dispatches each known kind to an overridable hook;
     * subclasses override only the hooks they need, since both hooks do nothing by default.
     */
    static abstract class TraverseKnownDepencencyCalculations {

        /**
         * The root calculation given at construction; run may be called more than once and visits
         * the same calculations each time.
         */
        private final IDependencyCalculation dependencyCalculation;

        TraverseKnownDepencencyCalculations(IDependencyCalculation dependencyCalculation) {
            this.dependencyCalculation = dependencyCalculation;

        }

        /**
         * A compound calculation is expanded one level: each direct child goes to
         * onDependencyCalculation, which does not expand compounds itself, so a compound nested in
         * a compound reaches neither hook.
         */
        void run() {
            if (dependencyCalculation instanceof DependencyCalculationBuilder.DependencyCompoundCalculation) {
                for (IDependencyCalculation child: ((DependencyCalculationBuilder.DependencyCompoundCalculation)dependencyCalculation).getChilds()) {
                    onDependencyCalculation(child);
                }
            } else {
                onDependencyCalculation(dependencyCalculation);
            }
        }

        /**
         * Calculations that are neither a BaseDependencyCalculation nor an unconditional
         * calculation are skipped silently, so they add nothing to subclass results.
         */
        void onDependencyCalculation(IDependencyCalculation calculation) {
            if (calculation instanceof BaseDependencyCalculation) {
                onBaseDependencyCalculation((BaseDependencyCalculation<?, ?, ?>) calculation);
            } else if (calculation instanceof UnconditionalDependencyBuilder.UnconditionalDependencyCalculation) {
                onUnconditionalCalculation((UnconditionalDependencyBuilder.UnconditionalDependencyCalculation) calculation);
            }
        }

        void onUnconditionalCalculation(UnconditionalDependencyBuilder.UnconditionalDependencyCalculation calculation) {
            // nop
        }
        void onBaseDependencyCalculation(BaseDependencyCalculation<?, ?, ?> calculation) {
            // nop
        }

    }

    /**
     * Returns true when every DefRef the calculation names matches the filter. Unlike the
     * isCreatableChild check, it collects all unmatched DefRefs before reporting, so one message
     * lists every offender.
     */
    private static boolean validateDependencyCalculationDefRefs(IDependencyCalculation dependencyCalculation, IRuleFilterInternal filter, IProjectContext projectContext, String name) {
        // Local subclass that gathers DefRefs from the traversal hooks into one list.
        class DependencyCalculationDefRefExtractor extends TraverseKnownDepencencyCalculations {

            /**
             * May contain duplicates; a duplicate that fails the filter is listed once per
             * occurrence in the message.
             */
            final ArrayList<DefRef> defRefs = new ArrayList<>();

            DependencyCalculationDefRefExtractor(IDependencyCalculation dependencyCalculation) {
                super(dependencyCalculation);
            }

            @Override
            void onBaseDependencyCalculation(BaseDependencyCalculation<?, ?, ?> calculation) {
                // Only the destination DefRef of a base calculation is collected and checked
                // against the filter.
                defRefs.add(calculation.getDestDefRef());
            }
            @Override
            void onUnconditionalCalculation(UnconditionalDependencyBuilder.UnconditionalDependencyCalculation calculation) {
                // Both sources and destinations of an unconditional calculation are checked
                // against the filter.
                defRefs.addAll(calculation.getSources());
                defRefs.addAll(calculation.getDestinations());
            }
        }
        DependencyCalculationDefRefExtractor defRefExtractor = new DependencyCalculationDefRefExtractor(dependencyCalculation);
        defRefExtractor.run();
        ArrayList<DefRef> unmatchedDefRefs = new ArrayList<>();
        for (DefRef defRef : defRefExtractor.defRefs) {
            if (!filter.matchDefRef(defRef)) {
                unmatchedDefRefs.add(defRef);
            }
        }

        // The class name shown in the message is that of the dependency calculation, which differs
        // from the validator's class when the calculation is provided rather than implemented by
        // the validator.
        if (!unmatchedDefRefs.isEmpty()) {
            String message = "This validator uses the following defRef in a dependency calculation but they don't pass the validators filter. " + ConsistencyInternalUtil.visualizeRule(name, dependencyCalculation.getClass().getName()) + " unmatched defRefs: " + ObjectsPrinter.toStringCollection(unmatchedDefRefs, ", ");
            projectContext.getService(IConsistencyRuntimeErrorResultSink.class).reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORINIT, message.toString(), filter);
            return false;
        }
        return true;
    }

    /**
     * Non-static inner class, so each wrapper is tied to the RuleInternal that created it; every
     * other call is delegated to the wrapped calculation.
     */
    class IsCreatableChildCalculationOfRule<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL>
    implements IIsCreatableChildCalculationOfRule<DEF, CFG, VAL> {

        private final IIsCreatableChildCalculation<DEF, CFG, VAL> wrapped;

        IsCreatableChildCalculationOfRule(IIsCreatableChildCalculation<DEF, CFG, VAL> wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        @Nullable
        public INotCreatableChildReason calculateNotCreatableChildReason(MIHasContainer parent) {
            // Returns whatever the wrapped calculation returns, including null.
            return wrapped.calculateNotCreatableChildReason(parent);
        }

        @Override
        public TypedDefRef<DEF, CFG, VAL> getDefRef() {
            return wrapped.getDefRef();
        }

        /**
         * Returns the enclosing rule instance, so callers can get from a calculation back to the
         * rule and its filter.
         */
        @Override
        public IRuleInternal getIRuleInternal() {
            return RuleInternal.this;
        }

        public boolean isConditional() {
            return wrapped.isConditional();
        }
    }

    /**
     * Properties of a rule derived from the validator's annotations.
     */
    static class RuleProperty {
        /**
         * Copied from the VariantAware annotation; set true together with runInvariantView never
         * happens, since the factory rejects that combination.
         */
        final boolean variantAware;
        /**
         * Currently always true, because allowBackgroundValidation returns true for every
         * validator.
         */
        final boolean allowBackgroundValidation;
        final boolean projectRelated;
        final boolean splittableObjectValidation;
        final boolean plainVuaRule;

        @Nullable
        final IInvariantView runInvariantView;

        /**
         * The view is null unless the validator has RunInvariant or the run is on a post-build
         * variant model.
         */
        RuleProperty(boolean isVariantAware, boolean allowUowBackgroundValidation, boolean isProjectRelated, boolean splittableObjectValidation, @Nullable IInvariantView runInvariantView) {
            this.variantAware = isVariantAware;
            this.allowBackgroundValidation = allowUowBackgroundValidation;
            this.projectRelated = isProjectRelated;
            this.splittableObjectValidation = splittableObjectValidation;
            this.runInvariantView = runInvariantView;

            // True only without an invariant view and without variant awareness; for example, a
            // validator with no annotations in a non post-build run gives true, while the same
            // validator in a post-build run gets a view and gives false.
            this.plainVuaRule = runInvariantView == null && !isVariantAware;
        }
    }

    /**
     * Private so that rules come only from tryCreateRuleInternal, after all its checks.
     */
    private RuleInternal(IProjectContext projectContext, String name, String description, IRuleFilterInternal filter, IHasOnModelEvent event, @Nullable IDependencyCalculation dependencyCalculation, Collection<IIsCreatableChildCalculation<?, ?, ?>> isCreatableChildCalculations, RuleProperty ruleProperty) {
        super(projectContext);

        this.name = name;
        this.description = description;
        this.filter = filter;
        this.event = event;
        this.dependencyCalculation = dependencyCalculation;
        // Wraps each calculation so it can report this rule as its owner; the result is immutable.
        this.creatableChildCalculations = isCreatableChildCalculations.stream()
                .map(hopefullyCalculation -> new IsCreatableChildCalculationOfRule<>(hopefullyCalculation)).collect(MoreCollectors.toImmutableList());
        this.property = ruleProperty;
    }

    /**
     * Volatile so a value set during onModelEvent on one thread is seen by asaCreated on another.
     */
    private volatile boolean autoSolvingActionSeen = false;

    /**
     * Exceptions from the validator propagate to the caller; the flag update afterwards is skipped
     * when the validator throws.
     */
    @Override
    public void onModelEvent(IValidationResultSink vrs, IValidationEvents validationEvents) {
        try {
            event.onModelEvent(vrs, validationEvents);

            // The results are inspected only while background validation is disallowed and no auto
            // solving action has been seen yet; once set, the flag stays true.
            if (!property.allowBackgroundValidation && !autoSolvingActionSeen) {
                // Requires the sink to be a ValidationResultSink, otherwise this cast throws
                // ClassCastException.
                ValidationResultSink sink = (ValidationResultSink) vrs;
                Collection<IValidationResultUI> allSpecificInfoNew = sink.getNewExternalResults();
                if (allSpecificInfoNew.stream().anyMatch((ui) -> ui.getAutoSolvingAction() != null)) {
                    autoSolvingActionSeen = true;
                }
            }

        } catch (RuntimeException | LinkageError e) {
            // If the root cause was an interruption this helper is expected to rethrow
            // accordingly; otherwise the original error is rethrown unchanged on the next line.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            throw e;
        }
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public IRuleFilterInternal getFilter() {
        return filter;
    }

    /**
     * Requires the filter to also implement IRuleFilterInternalDebugInfo; any other filter makes
     * this cast throw ClassCastException.
     */
    @Override
    public IRuleFilterInternalDebugInfo getFilterDebugInfo() {
        return (IRuleFilterInternalDebugInfo)filter;
    }

    /**
     * toString and toDebugString give the same text.
     */
    @Override
    public String toString() {
        return ConsistencyImplUtil.visualizeRule(this);
    }

    @Override
    public String toDebugString() {
        return ConsistencyImplUtil.visualizeRule(this);
    }


    /**
     * Null when the rule has no dependency calculation.
     */
    @Override
    @Nullable
    public IDependencyCalculation getDependencyCalculation() {
        return dependencyCalculation;
    }

    @Override
    public String getFullQualifiedValidationClassName() {
        return ValidationResultUtil.getFullQualifiedClassName(event);
    }

    /**
     * The runtime class of the validator, the same class whose annotations set this rule's
     * properties.
     */
    public Class<?> getValidatorClass() {
        return event.getClass();
    }


    public IHasOnModelEvent getHasOnModelEvent() {
        return event;
    }


    /**
     * Delegates to the filter; may return null.
     */
    @Nullable
    public DefRef getDefRefById(String defRefId) {
    	return filter.getDefRefById(defRefId);
    }

    /**
     * Delegates to the filter; may return null.
     */
    @Nullable
    public Class<? extends MICoreArtefact> getClassById(String classId) {
        return filter.getClassById(classId);
    }

    @Override
    public boolean isVariantAware() {
        return property.variantAware;
    }

    @Override
    public boolean allowUowBackgroundValidation() {
        return property.allowBackgroundValidation;
    }

    @Override
    public boolean isProjectRelated() {
        return property.projectRelated;
    }

    @Override
    public boolean isSplittableObjectValidation() {
        return property.splittableObjectValidation;
    }

    /**
     * Gives false whenever background validation is allowed, even if the flag was set; otherwise
     * it reports whether onModelEvent saw a result carrying an auto solving action.
     */
    @Override
    public boolean asaCreated() {
        if (!property.allowBackgroundValidation) {
            return autoSolvingActionSeen;
        }
        return false;
    }

    @Nullable
    @Override
    public IInvariantView getRunInvariantView() {
        return property.runInvariantView;
    }

    /**
     * Value fixed in RuleProperty's constructor from the invariant view and variant-aware flag.
     */
    @Override
    public boolean isPlainVuaRule() {
        return property.plainVuaRule;
    }

    /**
     * Returns the immutable list built in the constructor, so callers cannot modify it.
     */
    @Override
    public Collection<IIsCreatableChildCalculationOfRule<?, ?, ?>> getIsCreatableChildCalculations() {
        return creatableChildCalculations;
    }

}
