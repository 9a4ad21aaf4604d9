/*
 * Keeps each GptEnableWakeup parameter consistent with the presence of a GptWakeupConfiguration
 * container under the same parent, and reports an error when they disagree. check looks only at
 * the first event. If the switch itself changed, validateWakeupParameter checks that one parameter
 * and auto-solves by creating or deleting the container, with flipping the boolean as an extra
 * option. A null source or a container event on channel or wakeup configurations makes
 * validateAllWakeupParameters recheck every switch in the model. There, the container action is a
 * normal option and flipping the boolean is preferred. No dependencies are calculated.
 */
package com.vector.cfg.dom.base.gpt.actions;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.gpt.validation.EValidationResultId;
import com.vector.cfg.dom.base.internal.GptDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Represents ASA to set GptWakeupConfiguration according to GptEnableWakeup.
 */
@RunInvariant
public class GptEnableWakeup implements IDependencyCalculation, IValidator {

    private final IModelAccess modelAccess;
    /**
     * Built once in the constructor from three definitions; it limits which model changes reach
     * onModelEvent.
     */
    private final IRuleFilterContribution filterContribution;

    /**
     * Constructor to intiate the GptEnableWakeup rule.
     *
     * @param context The IProjectContext
     */
    public GptEnableWakeup(final IProjectContext context) {
        modelAccess = context.getService(IModelAccess.class);
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(GptDefRefs.gptChannelConfiguration);
        referenceDefRefList.add(GptDefRefs.gptWakeupConfiguration);
        referenceDefRefList.add(GptDefRefs.gptEnableWakeup);
        filterContribution = new IRuleFilterContribution() {

            @Override
            public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                return Collections.emptyList();
            }

        };
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return "GptEnableWakeup";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription() {
        return "If Parameter GptEnableWakeup is set to TRUE, the ASA creates the Container GptWakeupConfiguration; if set to FALSE, the ASA deletes the Container.";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onModelEvent(final IValidationResultSink validationResultSink, final IValidationEvents validationEvent) {
        final Collection<IRuleEvent> events = validationEvent.getEvents();
        // An empty event collection produces no result.
        if (!events.isEmpty()) {
            check(validationResultSink, events);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor ceDescriptor) {
        // there are no dependencies required here, so we return null
        return null;
    }

    /**
     * Have a new check to see if we have the right call.
     *
     * @param validationResultSink The result sink
     * @param events               The event collection which led to call here
     */
    private void check(final IValidationResultSink validationResultSink, final Collection<IRuleEvent> events) {

        // Only the first event's source is inspected; any further events in the collection are not
        // examined.
        final MIObject source = events.iterator().next().getSource();

        if (source instanceof MIParameterValue) {
            // A parameter with any other definition is ignored without a report.
            if (GptDefRefs.gptEnableWakeup.isDefinitionOf(source)) {
                validateWakeupParameter(validationResultSink, source);
            }
        }

        else if (source == null || source instanceof MIContainer) {
            // empty or container selected -> only falls are add or delete of wakeupConfiguration 
            if (events.iterator().next().getSourceDefRef().equals(GptDefRefs.gptChannelConfiguration)
                    || events.iterator().next().getSourceDefRef().equals(GptDefRefs.gptWakeupConfiguration)) {
                validateAllWakeupParameters(validationResultSink, events);
            }
        }
    }

    /**
     * Will check whole project for every gptEnableWakeup.
     *
     * @param validationResultSink The result sink
     * @param events               The events triggering here (not used)
     */
    private void validateAllWakeupParameters(final IValidationResultSink validationResultSink, final Collection<IRuleEvent> events) {
        // Each object returned for the GptEnableWakeup definition is cast to a parameter value, so
        // the lookup must return only parameters.
        for (final MIHasDefinition wakeupParameter : modelAccess.getAllWithDefinition(GptDefRefs.gptEnableWakeup)) {
            // A fresh result per parameter, so each mismatching channel is reported separately.
            final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            final MIParameterValue mdfWakeupParam = (MIParameterValue) wakeupParameter;
            // Parameters that are not numerical or hold no boolean are skipped without a report.
            if (mdfWakeupParam instanceof MINumericalValue &&
                    modelAccess.containsBoolean((MINumericalValue) mdfWakeupParam)) {

                // The container is looked up under the switch's own parent, so only that channel
                // configuration's wakeup container counts.
                final MIContainer wakeupConfiguration = modelAccess.getContainerByDefinition(
                        mdfWakeupParam.getParent(),
                        GptDefRefs.gptWakeupConfiguration);

                // Switch true with no container reports an error, offering container creation and
                // preferring to set the switch false; switch false with a container offers
                // deletion and prefers setting it true. Matching states report nothing.
                if (modelAccess.getAsBoolean((MINumericalValue) mdfWakeupParam) && (wakeupConfiguration == null)) {

                    final IMixedTextBuilder description = MixedText.newBuilder();
                    description.append("Wakeup functionality is enabled in current channel configuration. "
                            + "Therefore a Wakeup Source Ref is necessary.");
                    result.setIdSeverityDescription(EValidationResultId.ENABLE_WAKEUP,
                            EValidationSeverityType.ERROR,
                            description.flushResult());
                    // The erroneous element is the switch and the general element is its channel
                    // configuration.
                    result.addErroneousCE(mdfWakeupParam);
                    result.addGeneralCE(mdfWakeupParam.getParent());
                    result.addSolvingAction(createWakeupContainerAction(mdfWakeupParam.getParent()));
                    result.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) mdfWakeupParam, false));
                    validationResultSink.reportValidationResult(result);

                } else if (!modelAccess.getAsBoolean((MINumericalValue) mdfWakeupParam) && (wakeupConfiguration != null)) {

                    final IMixedTextBuilder description = MixedText.newBuilder();
                    description.append("Wakeup functionality is not used in current channel configuration. "
                            + "Therefore no Wakeup Source Ref is necessary.");
                    result.addErroneousCE(wakeupConfiguration);
                    result.addErroneousCE(mdfWakeupParam);
                    result.addGeneralCE(mdfWakeupParam.getParent());
                    result.setIdSeverityDescription(EValidationResultId.ENABLE_WAKEUP,
                            EValidationSeverityType.ERROR,
                            description.flushResult());
                    result.addSolvingAction(deleteWakeupContainerAction((MIContainer) wakeupConfiguration.getParent()));
                    result.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) mdfWakeupParam, true));
                    validationResultSink.reportValidationResult(result);
                }

            }
        }

    }

    /**
     * Will check compatibility of selected enableWakeup and the creation/deletion of GptWakeupConfiguration.
     *
     * @param validationResultSink The result sink
     * @param source               The source of this change
     */
    private void validateWakeupParameter(final IValidationResultSink validationResultSink, final MIObject source) {
        final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
        // Safe to cast only because check already confirmed a parameter value with the
        // GptEnableWakeup definition; the boolean test then rules out values without a boolean.
        final MINumericalValue mdfWakeupParam = (MINumericalValue) source;
        if (modelAccess.containsBoolean(mdfWakeupParam)) {

            final MIContainer wakeupConfiguration = modelAccess.getContainerByDefinition(
                    mdfWakeupParam.getParent(),
                    GptDefRefs.gptWakeupConfiguration);

            if (modelAccess.getAsBoolean(mdfWakeupParam) && (wakeupConfiguration == null)) {

                final IMixedTextBuilder description = MixedText.newBuilder();
                description.append("Wake-up functionality is enabled in current channel configuration. "
                        + "Therefore a Wake-up Source Ref is necessary.");
                result.setIdSeverityDescription(EValidationResultId.ENABLE_WAKEUP,
                        EValidationSeverityType.ERROR,
                        description.flushResult());
                result.addErroneousCE(mdfWakeupParam);
                result.addGeneralCE(mdfWakeupParam.getParent());
                // Unlike the full scan, creating the container is the auto-solving and preferred
                // action here, and flipping the switch back is only an extra normal option.
                result.setAutoSolvingAction(createWakeupContainerAction(mdfWakeupParam.getParent()),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                result.addSolvingAction(new SASetBoolean(mdfWakeupParam, false));
                validationResultSink.reportValidationResult(result);

            } else if (!modelAccess.getAsBoolean(mdfWakeupParam) && (wakeupConfiguration != null)) {

                final IMixedTextBuilder description = MixedText.newBuilder();
                description.append("Wake-up functionality is not used in current channel configuration. "
                        + "Therefore no Wake-up Source Ref is necessary.");
                result.addErroneousCE(mdfWakeupParam);
                result.addGeneralCE(mdfWakeupParam.getParent());
                result.setIdSeverityDescription(EValidationResultId.ENABLE_WAKEUP,
                        EValidationSeverityType.ERROR,
                        description.flushResult());
                // Deleting the container becomes the auto-solving and preferred action, and
                // re-enabling the switch is offered as the alternative.
                result.setAutoSolvingAction(deleteWakeupContainerAction(mdfWakeupParam.getParent()),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                result.addSolvingAction(new SASetBoolean(mdfWakeupParam, true));
                validationResultSink.reportValidationResult(result);
            }

        }
    }

    /**
     * @param parent The MIParent that should contain the container
     * @return The solving action creating the GptWakeupConfiguration container
     */
    private ISolvingAction createWakeupContainerAction(final MIContainer parent) {
        // Creates the container under the given parent with the fixed name GptWakeupConfiguration.
        return new SACreateContainer(parent, GptDefRefs.gptWakeupConfiguration, "GptWakeupConfiguration");

    }

    /**
     * @param parent The MIParent that should contain the container
     * @return the delete Wakeup Configuration solving Action
     */
    private ISolvingAction deleteWakeupContainerAction(final MIContainer parent) {
        // The container is resolved when the action is built, so the action targets whatever
        // wakeup container exists under that parent at report time.
        return new SADeleteMDFObject(modelAccess.getContainerByDefinition(parent, GptDefRefs.gptWakeupConfiguration));
    }
}
