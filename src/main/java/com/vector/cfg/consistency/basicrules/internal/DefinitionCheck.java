/*
 * Checks that module configurations, containers and parameter values carry a definition that is
 * non-empty, resolvable and compatible. Batches with fewer than ten events validate each distinct
 * event source, after first silently checking the element's ancestors; larger batches revalidate
 * every active module configuration from the root down. Recursion goes through a per-type
 * IStrategy, which supplies the children, an extra type check, and whether a delete solving action
 * is offered. Once an element fails, its subtree is not visited. All of this runs inside an
 * unfiltered model-view context so that the elements of every variant are checked.
 */
package com.vector.cfg.consistency.basicrules.internal;

import aquintos.utilities.collections.HashSet;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.EArEcucResultIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Set;

/**
 * This class checks that all containers and parametervalues in a model have a valid definition.
 */
@AllowAsyncValidation_NoAsaExecution
@VariantAware
public class DefinitionCheck extends RulePart implements IValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DefinitionCheck.class);
    /**
     * Collects the three accessors so that the single init call in onRuleInitialized can supply
     * the project context to all of them.
     */
    private final ServiceAccessorInitializer serviceAccessorInitializer;
    private final IAccessor<IModelAccess> modelAccessAccessor;
    private final IAccessor<IReferrableAccess> referrableAccessAccessor;
    private final IAccessor<IModelViewManagerCoreInternal> modelViewManagerAccessor;
    /**
     * With 9 events each source is checked individually; with 10 or more, the whole set of active
     * module configurations is validated.
     */
    private static final int FULL_VALIDATION_THRESHOLD = 10;
    /**
     * Appended, together with RELOAD_ADVICE, to most messages.
     */
    private static final String REASON =
        "\nThis is probably due to an updated configuration and/or a missing/incompatible/updated BSWMD.";
    private static final String RELOAD_ADVICE =
        "\nIt is strongly recommended to reload this configuration after eliminating this inconsistency!";

    public DefinitionCheck() {
        serviceAccessorInitializer = new ServiceAccessorInitializer();
        modelAccessAccessor = serviceAccessorInitializer.add(ServiceAccessor.create(IModelAccess.class));
        referrableAccessAccessor = serviceAccessorInitializer.add(ServiceAccessor.create(IReferrableAccess.class));
        modelViewManagerAccessor = serviceAccessorInitializer.add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));
    }

    @Override
    public void onRuleInitialized() {
        // Accessors are given the project context before the super call.
        serviceAccessorInitializer.init(getRule().getProjectContext());
        super.onRuleInitialized();
    }

    @Override
    public void onModelEvent(final IValidationResultSink resultSink, final IValidationEvents events) {
        final Collection<IRuleEvent> ruleEvents = events.getEvents();

        // Runs unfiltered so that the elements of all variants are checked.
        try (final IModelViewExecutionContext executionContext = modelViewManagerAccessor.get().executeUnfiltered()) {
            if (ruleEvents.size() < FULL_VALIDATION_THRESHOLD) {
                // Distinct sources only: a repeated source makes add return false, so it is
                // validated once.
                final Set<MIObject> validatedEventSources = new HashSet<>();
                for (final IRuleEvent event : ruleEvents) {
                    if (event.getSource() instanceof MIHasDefinition
                        && validatedEventSources.add(event.getSource())) {
                        // Null ancestors tell validateDefinition to collect and pre-check the
                        // element's ancestors itself.
                        validateDefinition(resultSink, (MIHasDefinition) event.getSource(), null, true);
                    }
                }
            } else {
                validateActiveModuleConfigurations(resultSink);
            }
        }
    }

    interface IStrategy {
        /**
         * False only for module configurations; it decides whether ancestors are collected and
         * whether the parent-definition check runs.
         */
        boolean hasParents();

        /**
         * Validates that the element has a valid definition type (e. g. empty path or wrong/nonexistent type).
         */
        boolean validateDefinitionType(IValidationResultSink resultSink, MIHasDefinition configElement,
                                       Collection<MIHasDefinition> mdfPath);

        /**
         * Returns the child elements of the given element. This is required to recursively perform validations of the
         * inspected element hierarchy.
         */
        Collection<? extends MIHasDefinition> getChilds();

        /**
         * True for containers and parameter values, so only they get a delete solving action.
         */
        boolean provideSolvingActionForDeletingCE();
    }

    /**
     * Provides valuable methods for validation based on the actual type of the element under test (module config/
     * container/ parameter value. The main interface is only doing the recursion.
     */
    IStrategy createStrategy(final MIHasDefinition sourceElement) {
        // Module configurations are roots: their children are their sub containers, they have no
        // extra type check, and they never offer deletion.
        if (sourceElement instanceof MIModuleConfiguration) {
            final MIModuleConfiguration moduleConfig = (MIModuleConfiguration) sourceElement;
            return new IStrategy() {

                @Override
                public boolean hasParents() {
                    return false;
                }

                @Override
                public Collection<? extends MIHasDefinition> getChilds() {
                    return moduleConfig.getSubContainer();
                }

                @Override
                public boolean validateDefinitionType(final IValidationResultSink sink,
                                                      final MIHasDefinition element,
                                                      final Collection<MIHasDefinition> dependentObjects) {
                    return true;
                }

                @Override
                public boolean provideSolvingActionForDeletingCE() {
                    return false;
                }
            };
        } else if (sourceElement instanceof MIContainer) {
            // A container's children are its sub containers followed by its parameter values.
            final MIContainer container = (MIContainer) sourceElement;
            return new IStrategy() {
                @Override
                public boolean hasParents() {
                    return true;
                }

                @Override
                public Collection<? extends MIHasDefinition> getChilds() {
                    final ArrayList<MIHasDefinition> result = new ArrayList<>();
                    result.addAll(container.getSubContainer());
                    result.addAll(container.getParameter());
                    return result;
                }

                @Override
                public boolean validateDefinitionType(final IValidationResultSink sink,
                                                      final MIHasDefinition element,
                                                      final Collection<MIHasDefinition> dependentObjects) {
                    return true;
                }

                @Override
                public boolean provideSolvingActionForDeletingCE() {
                    return true;
                }
            };
        } else if (sourceElement instanceof MIParameterValue) {
            // Parameter values are leaves, and only they perform a real definition-type check.
            final MIParameterValue param = (MIParameterValue) sourceElement;
            return new IStrategy() {

                @Override
                public boolean hasParents() {
                    return true;
                }

                @Override
                public Collection<? extends MIHasDefinition> getChilds() {
                    return Collections.emptyList();
                }

                @Override
                public boolean validateDefinitionType(final IValidationResultSink sink,
                                                      final MIHasDefinition element,
                                                      final Collection<MIHasDefinition> dependentObjects) {
                    // When the type is wrong, the message shows the parameter's configuration type
                    // against the definition's parameter type, falling back to a type derived from
                    // the parameter itself if the definition is not a config parameter.
                    if (!modelAccessAccessor.get().hasCorrectDefinitionType(element)) {
                        final MIReferrable definition = ModelUtil.getDefinition(element);

                        final IMixedText message = MixedText.format(
                                "The parameter {0} with configuration type {1} is not compatible with the definition type {2}."
                                        + REASON + RELOAD_ADVICE,
                                element,
                                ModelUtil.getParameterConfigurationType(param),
                                definition instanceof MIConfigParameter
                                        ? modelAccessAccessor.get()
                                        .getParameterType((MIConfigParameter) definition) : modelAccessAccessor.get()
                                        .getParameterTypeSafe(param));
                        reportError(sink, message, element, dependentObjects, this);
                        return false;
                    }
                    return true;
                }

                @Override
                public boolean provideSolvingActionForDeletingCE() {
                    return true;
                }
            };
        }
        // Any other element type that reaches here aborts the validation with an exception.
        throw new IllegalStateException("Unknown configuration element type");
    }

    private void validateActiveModuleConfigurations(final IValidationResultSink resultSink) {
        // Full runs start at each active module configuration with an empty ancestor list and
        // recurse through all descendants.
        for (final MIModuleConfiguration config : modelAccessAccessor.get().getModelInfo().getActiveModuleConfigurations()) {
            validateDefinition(resultSink, config, Collections.emptyList(), true);
        }
    }

    /**
     * Returns false as soon as the element fails a check; a null sink means the checks run
     * silently, which is how ancestors are pre-checked.
     */
    private boolean validateDefinition(final IValidationResultSink resultSink, final MIHasDefinition element,
                                       final Collection<MIHasDefinition> elementAncestors,
                                       final boolean recursive) {
        final IStrategy strategy = createStrategy(element);
        Collection<MIHasDefinition> ancestors = elementAncestors;

        // Ancestors are validated root-first and non-recursively without a sink; the first failing
        // ancestor ends the call with false, and nothing is reported for this element.
        if (ancestors == null) {
            if (strategy.hasParents()) {
                ancestors = getAncestors(element);
                for (final MIHasDefinition ancestor : ancestors) {
                    if (!validateDefinition(null, ancestor, Collections.emptyList(), false)) {
                        // Inconsistency is reported at lowest level, so abort as soon as we detect
                        // one in our ancestors
                        return false;
                    }
                }
            } else {
                ancestors = Collections.emptyList();
            }
        }

        // Checks run in a fixed order: empty path, then unresolved or wrong definition, then type
        // and parent checks; the first two return immediately.
        if (isDefinitionPathEmpty(element)) {
            if (resultSink != null) {
                reportError(resultSink,
                        MixedText.format("The definitionpath of {0} is empty." + RELOAD_ADVICE, element),
                        element, ancestors, strategy);
            }
            return false;
        }
        if (!hasDefinition(element)) {
            if (resultSink != null) {
                final String definitionPath = ModelUtil.getDefinitionString(element);
                // Looks up the path to tell apart a path that leads nowhere from one that leads to
                // an object of the wrong kind.
                final MIReferrable definedElement = referrableAccessAccessor.get().getReferrableByPath(definitionPath);
                if (definedElement == null) {
                    final IMixedText message = MixedText.format("The definitionpath {0} of {1} cannot be resolved."
                            + REASON + RELOAD_ADVICE, definitionPath, element);
                    // An unresolvable path is a warning for a module configuration and only info
                    // for a container or parameter, while a path that resolves to an incompatible
                    // object is always an error.
                    if (element instanceof MIModuleConfiguration) {
                        reportResult(resultSink, message, element, ancestors,
                                strategy, EValidationSeverityType.WARNING);
                    } else {
                        reportResult(resultSink, message, element, ancestors,
                                strategy, EValidationSeverityType.INFO);
                    }
                } else {
                    reportError(resultSink, MixedText.format(
                            "The definitionpath {0} of {1} points to {2}. This is not a compatible definition object."
                                    + REASON + RELOAD_ADVICE,
                            definitionPath, element, definedElement), element, ancestors,
                            strategy);
                }
            }
            return false;
        }

        // The type check and the parent check both run even if the first fails, so one element can
        // receive two results.
        boolean result = true;

        if (!strategy.validateDefinitionType(resultSink, element, ancestors)) {
            result = false;
        }

        if (strategy.hasParents()) {
            /*
             * Same as in validateDefinitionType but this is not context sensitive, i. e. we don't check against the
             * root model object but always check against the direct parent of the configuration element in question.
             */
            final MIObject parentDefinition = ModelUtil.getImmediateParent(ModelUtil.getDefinition(element));
            // The definition's own parent is compared by identity with the definition of the
            // element's parent, so a container whose definition belongs to a different parent
            // definition fails here.
            final MIHasDefinition parentElement = (MIHasDefinition) ModelUtil.getImmediateParent(element);
            if (parentDefinition != ModelUtil.getDefinition(parentElement)) {
                if (resultSink != null) {
                    reportError(resultSink,
                            MixedText.format(
                                    "The definition {0} of {1} is not a child of the parents definition {2}."
                                            + REASON + RELOAD_ADVICE,
                                    ModelUtil.getDefinitionString(element), element,
                                    ModelUtil.getDefinitionString(parentElement)),
                            element, ancestors, strategy);
                }
                result = false;
            }
        }

        if (!result) {
            // Inconsistency is reported at lowest level, so we don't need to check our children.
            return false;
        }

        // Children receive the current ancestors plus this element as an immutable list; their
        // results are ignored, so a failing child does not stop its siblings.
        if (recursive) {
            final ImmutableList.Builder<MIHasDefinition> builder = ImmutableList.builder();
            builder.addAll(ancestors);
            builder.add(element);
            final ImmutableList<MIHasDefinition> newAncestors = builder.build();

            for (final MIHasDefinition child : strategy.getChilds()) {
                validateDefinition(resultSink, child, newAncestors, recursive);
            }
            return true;
        }
        return true;
    }

    /**
     * Builds one result with the element as error object and its ancestors as dependent objects,
     * limited to the post-build variant views in which the element is visible.
     */
    private void reportResult(final IValidationResultSink resultSink,
                              final IMixedText message,
                              final MIHasDefinition element,
                              final Collection<MIHasDefinition> ancestors,
                              final IStrategy strategy, EValidationSeverityType severityType) {
        final ValidationResultBuilder resultBuilder =
                ValidationResultBuilder.newBuilder(EArEcucResultIdType.DEFINITION, severityType, message);
        resultBuilder.addErrorObject(element);
        resultBuilder.addDependentMdfObjectList(ancestors);

        if (strategy.provideSolvingActionForDeletingCE()) {
            // The delete action is wrapped to run in the unfiltered view, the same view the check
            // ran in.
            resultBuilder.addSolvingAction(
                    SolvingActions.executeInView(modelViewManagerAccessor.get().getUnfilteredView(),
                            new SADeleteMDFObject(element)),
                    ESolvingActionGroupBaseValidators.DELETE_OBJECT_WITH_ERRONEOUS_DEFINITION);
        }

        resultBuilder.addModelViewContexts(modelViewManagerAccessor.get().getVisiblePostBuildVariantViews(element));

        resultSink.reportValidationResult(resultBuilder.buildResult());
    }

    private void reportError(final IValidationResultSink resultSink,
                             final IMixedText message,
                             final MIHasDefinition element,
                             final Collection<MIHasDefinition> ancestors,
                             final IStrategy strategy) {
        reportResult(resultSink, message, element, ancestors, strategy, EValidationSeverityType.ERROR);
    }

    /**
     * Walks up immediate parents while they carry a definition, and push puts each at the front,
     * so for module config M, container C and parameter P the result for P is [M, C].
     */
    private Collection<MIHasDefinition> getAncestors(final MIHasDefinition element) {
        final LinkedList<MIHasDefinition> ancestors = new LinkedList<>();
        for (MIObject parent = element;; ) {
            parent = ModelUtil.getImmediateParent(parent);

            if (parent instanceof MIHasDefinition) {
                ancestors.push((MIHasDefinition) parent);
            } else {
                break;
            }
        }
        return ancestors;
    }

    private boolean hasDefinition(final MIHasDefinition element) {
        if (ModelUtil.getDefinition(element) == null) {
            return false;
        }
        return true;
    }

    private boolean isDefinitionPathEmpty(final MIHasDefinition element) {
        // Both null and "" count as an empty definition path.
        if (Strings.emptyToNull(ModelUtil.getDefinitionString(element)) == null) {
            return true;
        }
        return false;
    }
}
