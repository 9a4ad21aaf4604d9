/*
 * Reports an error for each distinct container in the event batch whose definition is a
 * choice-container definition, unless it holds exactly one sub container. For an empty choice
 * container, the error also carries one solving action per allowed sub-container definition, and
 * each action creates that sub container when run. If the configuration-initialization service
 * recommends a container with a single sub container that matches a definition, that definition's
 * action is labelled as recommended and is also put in the recommended-choice group. The two
 * services are fetched in onRuleInitialized, and both onModelEvent and the actions' run methods
 * depend on them, so initialization must happen first.
 */
package com.vector.cfg.consistency.basicrules.internal;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.EArEcucResultIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.initconfig.IConfigInitializationManagerCoreInternal;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Rule for the {@link EArEcucResultIdType#CHOICE_CONTAINER_SELECTION} Id. This rule checks for choice containers, if
 * sub containers exist and are unique. In case, a choice container contains none or more than one sub containers the
 * rule reports an error.
 */
@AllowAsyncValidation_NoAsaExecution
public class ChoiceContainerSelectionRule extends RulePart implements IValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ChoiceContainerSelectionRule.class);

    /**
     * Both fields stay null until onRuleInitialized looks them up in the owning rule's project
     * context.
     */
    private IModelOperations modelOperations;
    private IConfigInitializationManagerCoreInternal configInitManager;

    @Override
    public void onRuleInitialized() {
        super.onRuleInitialized();

        modelOperations = getRule().getProjectContext().getService(IModelOperations.class);
        configInitManager = getRule().getProjectContext().getService(IConfigInitializationManagerCoreInternal.class);
    }

    @Override
    public void onModelEvent(final IValidationResultSink iValidationResultSink,
        final IValidationEvents iValidationEvents) {

        final Collection<IRuleEvent> events = iValidationEvents.getEvents();

        // Several events can share one source, and add returns false for a repeat, so each
        // container is checked and reported at most once per batch.
        final Set<MIObject> validateResult = new HashSet<>();
        for (final IRuleEvent event : events) {
            final MIObject source = event.getSource();

            // The instanceof test comes before add, so sources that are not containers are never
            // recorded.
            if (source instanceof MIContainer && validateResult.add(source)) {
                final MIContainer container = (MIContainer) source;

                // Containers without a definition reference are skipped with no result.
                if (container.getDefinitionRef() != null) {
                    final MIContainerDef containerDef = container.getDefinitionRef().getRefTarget();

                    if (containerDef instanceof MIChoiceContainerDef) {
                        final List<MIContainer> subContainer = container.getSubContainer();
                        // A null list or exactly one sub container is accepted; zero, or for
                        // example two chosen alternatives, falls through to an error.
                        if (subContainer == null || subContainer.size() == 1) {
                            continue;
                        }

                        // The message receives the container and its actual sub-container count,
                        // such as 0 or 2.
                        final IMixedText contextAndMsg =
                            MixedText.newBuilder()
                                .appendFormat(Messages.arEcucResult_2067, container, subContainer.size())
                                .flushResult();

                        final ValidationResultBuilder resultBuilder =
                            ValidationResultBuilder.newBuilder(EArEcucResultIdType.CHOICE_CONTAINER_SELECTION,
                                EValidationSeverityType.ERROR, contextAndMsg);
                        resultBuilder.addErrorObject(container);

                        // Solving actions are offered only for the empty case; with two or more
                        // sub containers the error carries none.
                        if (subContainer.isEmpty()) {
                            addChoiceSolvingActions(container, containerDef, resultBuilder);
                        }
                        // One result is reported per offending container.
                        iValidationResultSink.reportValidationResult(resultBuilder.buildResult());
                    }
                }
            }
        }
    }

    /**
     * Returns true only when the container has a definition reference whose target equals def.
     */
    private boolean matchesDefinition(final MIContainerDef def, final MIContainer container) {
        if (container.getDefinitionRef() != null && def.equals(container.getDefinitionRef().getRefTarget())) {
            return true;
        }
        return false;
    }

    /**
     * Gets a recommended solution to this violation - only if it is a 1:1 type correlation (Container <-> Container @
     * Min=0..1)
     */
    private Optional<MIContainer> getRecommendedContainer(final MIContainer container) {
        // The recommended element is used only if it is a container.
        final MIObject recommendedContainer = configInitManager.getClassRecommendedCe(container);
        if (recommendedContainer instanceof MIContainer) {
            final List<MIContainer> subContainer = ((MIContainer) recommendedContainer).getSubContainer();
            // A recommendation exists only if the recommended choice container holds exactly one
            // sub container, which becomes the suggested alternative.
            if (subContainer != null && subContainer.size() == 1) {
                return Optional.of(subContainer.iterator().next());
            }
        }
        return Optional.empty();
    }

    private void addChoiceSolvingActions(final MIContainer container, final MIContainerDef containerDef,
        final ValidationResultBuilder resultBuilder) {

        final Optional<MIContainer> recommendedContainer = getRecommendedContainer(container);

        // Produces one action per alternative in the choice definition, so a definition with three
        // alternatives yields three actions, and at most one of them is marked recommended.
        for (final MIContainerDef subcontainerDef : containerDef.getSubContainer()) {
            addSolvingActionForDefinition(recommendedContainer, container, subcontainerDef, resultBuilder);
        }
    }

    private void addSolvingActionForDefinition(final Optional<MIContainer> recommendedContainer,
        final MIContainer container, final MIContainerDef subcontainerDef,
        final ValidationResultBuilder resultBuilder) {
        // The recommended alternative applies only to the sub-container definition that it is
        // actually defined by.
        if (recommendedContainer.isPresent() && matchesDefinition(subcontainerDef, recommendedContainer.get())) {
            // a recommended container exists an matches the current definition -> add it as recommended solving action
            final MIContainer foundRecommendedContainer = recommendedContainer.get();
            final ISolvingAction solvingAction =
                createChoiceSolvingAction(container, foundRecommendedContainer.getName(),
                    foundRecommendedContainer.getDefinitionRef().getRefTarget(), CHOOSE_RECOMMENDED_PREFIX);
            // The same action object is registered under the recommended-choice group and then
            // once more without a group.
            resultBuilder.addSolvingAction(solvingAction,
                new ISolvingActionGroup[] { ESolvingActionGroupBaseValidators.CHOOSE_RECOMMENDED_CHOICE });

            resultBuilder.addSolvingAction(solvingAction);
        } else {
            // just add a new container for the current definition
            resultBuilder.addSolvingAction(
                createChoiceSolvingAction(container, subcontainerDef.getName(), subcontainerDef, CHOOSE_PREFIX));
        }
    }

    /**
     * Prefixes are prepended to the definition's string form to build the action description.
     */
    static final String CHOOSE_PREFIX = "Choose ";
    static final String CHOOSE_RECOMMENDED_PREFIX = "Choose recommended ";

    private ISolvingAction createChoiceSolvingAction(final MIContainer container, final String containerName,
        final MIContainerDef subcontainerDef, final String prefix) {
        return new ISolvingAction() {
            @Override
            public void run() {
                // Creates a sub container under the choice container, using the definition's name
                // and the given container name; the recommended variant takes its name from the
                // recommended container, and the plain variant uses the definition's name.
                modelOperations.createContainerByDefinition(container, subcontainerDef.getName(), containerName);
            }

            @Override
            public String getDescription() {
                return prefix + subcontainerDef;
            }
        };
    }
}
