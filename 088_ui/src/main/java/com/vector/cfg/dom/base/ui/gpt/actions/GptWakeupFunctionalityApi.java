/*
 * Checks that the optional wakeup-functionality API boolean of a Gpt module configuration matches
 * whether any channel has its enable-wakeup boolean set to true. The filter selects four
 * definition references, and calculateDependency declares a hard dependency from every
 * enable-wakeup parameter of all active module configurations onto each API parameter. On an
 * event, check takes the module configuration of the first event's source, scans its channels, and
 * calls reportValidation when the API value differs from the scan result or is not a set boolean.
 * An expected value of false is reported with improvement severity and true with error severity,
 * both with an auto-solving action that sets the expected value.
 */
package com.vector.cfg.dom.base.ui.gpt.actions;

import com.vector.cfg.business.msr.model.domain.IDomainModel;
import com.vector.cfg.business.msr.model.domain.IModuleConfiguration;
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.base.ui.gpt.validation.EValidationResultId;
import com.vector.cfg.dom.base.ui.internal.GptDefRefs;
import com.vector.cfg.dom.base.ui.internal.Utils;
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
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

@RunInvariant
public class GptWakeupFunctionalityApi implements IDependencyCalculation, IValidator {


    private final IRuleFilterContribution filterContribution;
    private final IProjectContext projectContext;
    private final IModelAccess modelAccess;
    /**
     * Used only to build the dependent descriptor for the enable-wakeup definition attached to
     * each result.
     */
    private final IDescriptorFactoryUtil descriptorFactoryUtil;

    public GptWakeupFunctionalityApi(IProjectContext projectContext) {

        this.projectContext = projectContext;
        modelAccess = projectContext.getService(IModelAccess.class);
        descriptorFactoryUtil = projectContext.getService(IDescriptorFactoryUtil.class);

        // Enable-wakeup and API parameters plus the channel and optional-API-services containers,
        // so changes on either side of the comparison fall under the filter.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(GptDefRefs.GPT_ENABLE_WAKEUP_DEFREF);
        referenceDefRefList.add(GptDefRefs.GPT_WAKEUP_FUNCTIONALITY_API_DEFREF);
        referenceDefRefList.add(GptDefRefs.GPT_CHANNEL_CONFIGURATION_DEFREF);
        referenceDefRefList.add(GptDefRefs.GPT_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF);

        this.filterContribution = new IRuleFilterContribution() {
            @Override
            public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                // No type-based selection; the explicit type argument makes the empty list match
                // the declared return type.
                return Collections.<Class<? extends MICoreArtefact>> emptyList();
            }
        };
    }

    @Override
    public String getName() {
        return "GptWakeupFunctionalityApi";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which checks the following condition: " +
                "(GptEnableWakeup == true (false)) " +
                "and GptWakeupFunctionalityApi == true (false)).";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor cedesc) {
        IMdfObjectAspect ma = cedesc.getAspect(IMdfObjectAspect.class);
        // Returns null unless the descriptor has an MDF object aspect holding a
        // wakeup-functionality API parameter value.
        if (ma ==null || isWakeupFunctionalityApiParameter(ma.getObject()) == false) {
            return null;
        } else {
            Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();

            // A single hard tuple: the API parameter is the destination and all enable-wakeup
            // parameters from getSourceCEs are its sources.
            DependencyTupleWithStorages depTup = new DependencyTupleWithStorages();
            depTup.setDependencyType(EDependencyType.HARD);
            depTup.addDestinationCE(ma.getObject());
            depTup.addSourceCEs(getSourceCEs());
            result.add(depTup);

            return result;
        }

    }

    private Collection<MIObject> getSourceCEs() {
        // A HashSet drops equal parameter objects that several module configurations might return.
        Collection<MIObject> result = new HashSet<MIObject>();
        for (IModuleConfiguration mc : projectContext.getService(IDomainModel.class).getActiveModuleConfigurations()) {
            // The lookup uses the definition path without its package part and runs over every
            // active module configuration.
            result.addAll(Utils.getParameters(projectContext, mc.getModuleConfiguration(), Collections.singleton(new String(GptDefRefs.GPT_ENABLE_WAKEUP_DEFREF.getDefRefStringWithoutPackagePart()))));
        }

        return result;
    }

    private boolean isWakeupFunctionalityApiParameter(MIObject mo) {
        return mo instanceof MIParameterValue && GptDefRefs.GPT_WAKEUP_FUNCTIONALITY_API_DEFREF.isDefinitionOf(mo);
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
        final Collection<IRuleEvent> ruleEvents = events.getEvents();
        // Nothing is checked for an empty event collection, because check reads the first event's
        // source.
        if (!ruleEvents.isEmpty()) {
            check(sink, ruleEvents);
        }
    }

    private void check(IValidationResultSink sink, Collection<IRuleEvent> events) {
        // Only the first event's source decides the module configuration; the remaining events are
        // not inspected.
        MIModuleConfiguration mic = modelAccess.getModuleConfiguration (events.iterator().next().getSource());

        if (mic != null) {
            // The scan keeps no state between calls and reads the same module configuration as the
            // API lookup below; the boxed result is unboxed in the comparison and in the
            // reportValidation call.
            final Boolean isWakeupEnabledInAnyChannel = isWakeupEnabledInAnyChannel(mic);
            MIContainer container = modelAccess.getContainerByDefinition(mic, GptDefRefs.GPT_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF);
            if (container != null) {
                MIParameterValue apiParameter = modelAccess.getParameterByDefinition (container, GptDefRefs.GPT_WAKEUP_FUNCTIONALITY_API_DEFREF);

                // A configuration without the API parameter yields no result.
                if (apiParameter != null) {

                    // Example: no channel enables wakeup, giving false; an API value of true is
                    // reported with expected false, and an unset value is reported with the same
                    // expectation.
                    if (modelAccess.containsBoolean((MINumericalValue) apiParameter)){
                        if (isWakeupEnabledInAnyChannel!=modelAccess.getAsBoolean((MINumericalValue)apiParameter)){
                            reportValidation(sink, apiParameter, isWakeupEnabledInAnyChannel);
                        }
                    } else {
                        // no value set yet: always report
                        reportValidation(sink, apiParameter, isWakeupEnabledInAnyChannel);
                    }
                }
            }
        }
    }

    /**
     * Reports that the wake-up API parameter does not match the channel configuration.
     *
     * @param wakeupAllowed value the parameter is expected to have
     */
    private void reportValidation(IValidationResultSink sink, final MIParameterValue api, boolean wakeupAllowed) {
        final ValidationResultBuilder validationResultBuilder;

        final IMixedTextBuilder mtb= MixedText.newBuilder();
        // Expected false means the API is on or unset without need, reported as an improvement;
        // expected true means a channel needs it, reported as an error.
        if (!wakeupAllowed) {
            mtb.append("Wake-up functionality is not used in current channel configuration. Therefore the Wake-up Api can be switched off.");
            validationResultBuilder=ValidationResultBuilder.newBuilder(EValidationResultId.WAKEUPFUNCAPI, EValidationSeverityType.IMPROVEMENT, mtb.flushResult());
        } else {
            mtb.append("Wake-up functionality is enabled in current channel configuration. Therefore the Wake-up Api has to be switched on.");
            validationResultBuilder=ValidationResultBuilder.newBuilder(EValidationResultId.WAKEUPFUNCAPI, EValidationSeverityType.ERROR, mtb.flushResult());
        }
        // The solving action writes the expected value, so the next check finds both sides equal
        // and reports nothing.
        validationResultBuilder.setAutoSolvingAction(new SASetBoolean((MINumericalValue) api, wakeupAllowed), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        validationResultBuilder.addErrorObject(api);
        // Instead of concrete parameter objects, a descriptor built from the enable-wakeup
        // definition alone, with the other two arguments null, is attached as the dependent.
        validationResultBuilder.addDependentDescriptor(descriptorFactoryUtil.createDescriptor(GptDefRefs.GPT_ENABLE_WAKEUP_DEFREF, null, null));
        sink.reportValidationResult(validationResultBuilder.buildResult());
    }

    /**
     * method to check if wakeup functionality is enabled in any channel
     *
     * @param mic
     * @return true if at least one channel has wake-up enabled
     */
    private boolean isWakeupEnabledInAnyChannel(final MIModuleConfiguration mic) {
        boolean isWakeupEnabledInAnyChannel=false;

        // Channels with an unset or non-boolean enable-wakeup value count as not enabled; with no
        // channel containers the result is false.
        Collection<MIContainer> cc = modelAccess.getContainersByDefinition (mic, GptDefRefs.GPT_CHANNEL_CONFIGURATION_DEFREF);
        for (MIContainer channelContainer : cc) {
            MIParameterValue mipv = modelAccess.getParameterByDefinition (channelContainer, GptDefRefs.GPT_ENABLE_WAKEUP_DEFREF );

            if (modelAccess.containsBoolean((MINumericalValue) mipv)) {
                boolean isWakeupEnabled = modelAccess.getAsBoolean((MINumericalValue) mipv);
                // The loop continues after a true value, but the result can no longer change back
                // to false.
                if (isWakeupEnabled){
                    isWakeupEnabledInAnyChannel=true;
                }
            }
        }

        return isWakeupEnabledInAnyChannel;
    }

}
