/*
 * Keeps the GptEnableDisableNotificationApi switch consistent with the GptNotification parameters
 * of the channel configurations, and reports a warning whose auto-solving action flips the switch.
 * calculateDependency makes every GptNotification parameter in the active module configurations a
 * hard source of a changed switch parameter, so that editing a notification re-runs the rule.
 * onModelEvent takes the first event's source and resolves its module configuration. It reads the
 * switch, treating a missing boolean as false, and scans the channel containers for a usable
 * notification. A mismatch in either direction produces one warning.
 */
package com.vector.cfg.dom.base.gpt.actions;

import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.gpt.validation.EValidationResultId;
import com.vector.cfg.dom.base.internal.GptDefRefs;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Represents a validation rule which checks the following condition:
 * <p/>
 * <pre>
 * ( ( ( GptNotification == &apos;&apos; ) || ( GptNotification == NULL_PTR ) )  and ( GptEnableDisableNotificationApi == true ) )
 * </pre>
 * <p/>
 */
@RunInvariant
public class GptEnableDisableNotificationApi implements IDependencyCalculation, IValidator {

    /**
     * Built once in the constructor; it limits the events this rule receives to changes of the
     * four definitions listed there.
     */
    private final IRuleFilterContribution filterContribution;
    /**
     * Kept so getSourceCEs can fetch the domain model at call time instead of once at
     * construction.
     */
    private final IProjectContext projectContext;
    /**
     * Both services are looked up once, so the rule holds them for its whole lifetime.
     */
    private final IModelAccess modelAccess;
    private final IDescriptorFactoryUtil descriptorFactory;

    /**
     * Constructor.
     *
     * @param projectContext The IProjectContext
     */
    public GptEnableDisableNotificationApi(IProjectContext projectContext) {
        this.projectContext = projectContext;
        modelAccess = projectContext.getService(IModelAccess.class);
        descriptorFactory = projectContext.getService(IDescriptorFactoryUtil.class);

        // Captured by the anonymous filter, which returns this same collection on every
        // getDefRefList call.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(GptDefRefs.gptEnableDisableNotificationApi);
        referenceDefRefList.add(GptDefRefs.gptNotification);
        referenceDefRefList.add(GptDefRefs.gptChannelConfiguration);
        referenceDefRefList.add(GptDefRefs.gptConfigurationOfOptApiServices);

        filterContribution = new IRuleFilterContribution() {
            public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
            }

            // No model classes are contributed, so this filter adds no class criteria of its own.
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                return Collections.emptyList();
            }

        };
    }

    /**
     * {@inheritDoc}
     */
    public String getName() {
        return "GptEnableDisableNotificationApi";
    }

    /**
     * {@inheritDoc}
     */
    public String getDescription() {
        return "Represents a validation rule which checks the following condition: ((GptNotification == &apos;&apos;) || (GptNotification == NULL_PTR))  and (GptEnableDisableNotificationApi == true).";
    }

    /**
     * {@inheritDoc}
     */
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<IDependencyTuple> calculateDependency(IDescriptor ceDescriptor) {
        // A descriptor without an MDF object aspect yields no dependency, and the method falls
        // through to return null.
        final IMdfObjectAspect mdfObjectAspect = ceDescriptor.getAspect(IMdfObjectAspect.class);
        if (mdfObjectAspect != null) {
            final MIObject affectedMdfObject = mdfObjectAspect.getObject();
            // only for change of enableDisableNotification MIObject the ASA should be triggered
            if (isEnableDisableParameter(affectedMdfObject)) {
                final Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();
                // For example, a change to the switch in one module configuration makes the switch
                // the destination, and every GptNotification parameter of all active
                // configurations becomes a source of a HARD dependency.
                final DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
                dependency.setDependencyType(EDependencyType.HARD);
                dependency.addDestinationCE(mdfObjectAspect.getObject());
                dependency.addSourceCEs(getSourceCEs());

                result.add(dependency);
                return result;
            }
        }
        // Null, not an empty collection, is returned whenever the changed object is not the switch
        // parameter.
        return null;
    }

    /**
     * @return The source CEs of the dependency, i.e. all GptNotification parameters in all active MICs.
     */
    private Collection<MIObject> getSourceCEs() {
        // A set, so a parameter returned for more than one configuration is added only once, as
        // judged by its equals.
        final Collection<MIObject> sourceCEs = new HashSet<MIObject>();

        // Fetched on each call, so the list of active module configurations is current when the
        // dependency is built.
        final IDomainModel domainModel = projectContext.getService(IDomainModel.class);
        for (final IModuleConfiguration currMic : domainModel.getActiveModuleConfigurations()) {
            final MIModuleConfiguration currMicMdf = currMic.getModuleConfiguration();
            // The lookup uses a single-element set holding the notification definition's reference
            // string without its package part.
            final Collection<? extends MIObject> currParameters = Utils.getParameters(
                    projectContext,
                    currMicMdf,
                    Collections.singleton(new String(GptDefRefs.gptNotification.getDefRefStringWithoutPackagePart())));
            sourceCEs.addAll(currParameters);
        }
        return sourceCEs;
    }

    /**
     * @param mdfObject The MdfObject to be checked.
     * @return <code>true</code> It is the enableDisableNotificationApi parameter,
     *         <br/> <code>false</code> it is something completely different
     */
    private boolean isEnableDisableParameter(final MIObject mdfObject) {
        // Both tests must hold, so a non-parameter object that carries this definition is
        // rejected.
        if ((mdfObject instanceof MIParameterValue) && GptDefRefs.gptEnableDisableNotificationApi.isDefinitionOf(mdfObject)) {
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents validationEvent) {
        final Collection<IRuleEvent> events = validationEvent.getEvents();
        // An empty event collection produces no result at all.
        if (!events.isEmpty()) {
            check(validationResultSink, events);
        }
    }

    /**
     * @param validationResultSink The sink where message and solving action(s) should be stored
     * @param events               The events which occurred and the rule should be executed
     */
    private void check(final IValidationResultSink validationResultSink, final Collection<IRuleEvent> events) {
        // Only the first event is examined, and its source decides the module configuration; if
        // that source is null, nothing is checked.
        if (events.iterator().next().getSource() != null) {
            final MIModuleConfiguration mdfModuleConfiguration = modelAccess.getModuleConfiguration(events.iterator().next()
                    .getSource());
            // Every channel configuration container of that module configuration is later searched
            // for notifications.
            final List<MIContainer> channelConfigContainerList = modelAccess.getContainersByDefinition(
                    mdfModuleConfiguration,
                    GptDefRefs.gptChannelConfiguration);
            final MIContainer configOfOptApiContainer = modelAccess.getContainerByDefinition(
                    mdfModuleConfiguration,
                    GptDefRefs.gptConfigurationOfOptApiServices);
            final MIParameterValue enableDisableNotificationApiParameter = modelAccess.getParameterByDefinition(
                    configOfOptApiContainer,
                    GptDefRefs.gptEnableDisableNotificationApi);

            Boolean enableDisableNotificationApi = null;
            Boolean hasConfiguredNotification = null;

            // Both casts require the switch parameter to be a numerical value; a value that holds
            // no boolean is treated as false, so configured notifications still trigger the
            // switch-on warning.
            if (modelAccess.containsBoolean((MINumericalValue) enableDisableNotificationApiParameter)) {
                enableDisableNotificationApi = modelAccess.getAsBoolean((MINumericalValue) enableDisableNotificationApiParameter);
            } else {
                enableDisableNotificationApi = false;
            }

            hasConfiguredNotification = hasConfiguredNotifications(channelConfigContainerList);

            // The report is skipped if either flag is null; hasConfiguredNotifications itself only
            // returns true or false.
            if ((enableDisableNotificationApi != null) && (hasConfiguredNotification != null)) {
                // For example, switch true with no usable notification reports the switch-off
                // case, and switch false with one callback configured reports the switch-on case;
                // equal states report nothing.
                if (enableDisableNotificationApi && (hasConfiguredNotification == false)) {
                    // enableDisableNotification API is true and no notifications are configured -> warning
                    reportEnableDisableResult(validationResultSink, enableDisableNotificationApiParameter, true);
                } else if ((enableDisableNotificationApi == false) && hasConfiguredNotification) {
                    // enableDisableNotification API is false and notifications are configured -> warning
                    reportEnableDisableResult(validationResultSink, enableDisableNotificationApiParameter, false);
                }
            }
        }
    }

    /**
     * @param channelConfigContainerList The provided list of channel configuration
     * @return <code>true</code> - If at least one channel has a notification that is neither empty nor NULL_PTR,
     *         <br/> <code>false</code> - Otherwise
     */
    private Boolean hasConfiguredNotifications(final List<MIContainer> channelConfigContainerList) {
        // Returns at the first channel with a usable notification; channels without the parameter,
        // or with a non-textual or null value, are skipped. An empty list gives false.
        for (final MIContainer currChannelConfigContainer : channelConfigContainerList) {
            final MIParameterValue notificationParameter = modelAccess.getParameterByDefinition(
                    currChannelConfigContainer,
                    GptDefRefs.gptNotification);
            if ((notificationParameter != null) &&
                    (notificationParameter instanceof MITextualValue) &&
                    (((MITextualValue) notificationParameter).getValue() != null)) {
                String textValueNotification = ((MITextualValue) notificationParameter).getValue();

                if ((notificationParameter != null) && (((MITextualValue) notificationParameter).getValue() != null)) {
                    textValueNotification = ((MITextualValue) notificationParameter).getValue();
                }

                if (textValueNotification != null) {
                    // A value counts as configured unless it is empty or contains NULL_PTR
                    // anywhere; for example, a callback name such as "MyCallback" gives true,
                    // while "NULL_PTR" and "(void*)NULL_PTR" both give false.
                    if (((textValueNotification.length() == 0) ||
                            (textValueNotification.contains("NULL_PTR")) ||
                            (textValueNotification == null)) == false) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * @param validationResultSink The sink where message and solving action(s) should be stored
     * @param enableDisableNotificationApiParameter The enableDisableNotificationApiParameter
     * @param enableDisableNotificationApi <code>true</code> - If the API is active and no notifications are configured
     *                                     <br/> <code>false</code> - If the API is inactive and notifications are configured
     */
    private void reportEnableDisableResult(final IValidationResultSink validationResultSink,
                                           final MIParameterValue enableDisableNotificationApiParameter,
                                           final Boolean enableDisableNotificationApi) {

        // Each call builds and reports exactly one result; the switch parameter is the erroneous
        // element.
        final IMixedTextBuilder description = MixedText.newBuilder();
        final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
        result.addErroneousCE(enableDisableNotificationApiParameter);
        // add dependency
        result.addGeneralDescriptor(descriptorFactory.createDescriptor(GptDefRefs.gptNotification, null, null));

        // True means the switch is on with nothing configured, giving NOFUNCTIONALITYAPI and an
        // action that sets it false; the else branch gives FUNCTIONALITYAPI and sets it true. Both
        // cases are warnings.
        if (enableDisableNotificationApi) {
            description.append("Notification Api can be switched off because no notifications are configured.");
            // API is true and no Notifications are configured -> create Warning, solving action: switch API to false
            result.setIdSeverityDescription(EValidationResultId.NOFUNCTIONALITYAPI, EValidationSeverityType.WARNING, description.flushResult());
            // The auto-solving action is also offered as a normal solving action and marked as the
            // preferred one.
            result.setAutoSolvingAction(
                    new SASetBoolean((MINumericalValue) enableDisableNotificationApiParameter, false),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        } else {
            description.append("Notification Api has to be switched on because notifications are configured in current project.");
            // API is false and at least one Notification is configured -> create Warning, solving action: switch API to true
            result.setIdSeverityDescription(EValidationResultId.FUNCTIONALITYAPI, EValidationSeverityType.WARNING, description.flushResult());
            result.setAutoSolvingAction(
                    new SASetBoolean((MINumericalValue) enableDisableNotificationApiParameter, true),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        }

        validationResultSink.reportValidationResult(result);
    }

}
