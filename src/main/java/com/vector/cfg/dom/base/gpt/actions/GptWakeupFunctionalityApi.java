/*
 * Keeps the optional GptWakeupFunctionalityApi switch in the GptConfigurationOfOptApiServices
 * container in step with the channels' GptEnableWakeup flags. The dependency side ties every
 * GptEnableWakeup parameter of the active module configurations to the API parameter as a hard
 * dependency. On model events, check takes the module configuration of the first event's source
 * and ORs its channel flags through isWakeupEnabled. It reports through
 * reportWakeupFunctionalityResult when the API parameter differs from that result or holds no
 * boolean. Apart from the services and the filter set up in the constructor, no state is kept
 * between calls.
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
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@RunInvariant
public class GptWakeupFunctionalityApi implements IDependencyCalculation, IValidator {
    /**
     * Built once in the constructor from the four definition references below and returned
     * unchanged by getFilter.
     */
    private final IRuleFilterContribution filterContribution;
    private final IProjectContext projectContext;
    private final IModelAccess modelAccess;
    private final IDescriptorFactoryUtil descriptorFactory;

    public GptWakeupFunctionalityApi(IProjectContext projectContext){
        this.projectContext = projectContext;

        this.modelAccess = projectContext.getService(IModelAccess.class);
        // Used only to build the general descriptor that is attached to each reported result.
        this.descriptorFactory = projectContext.getService(IDescriptorFactoryUtil.class);

        Collection<DefRef> referenceDefRefList = new ArrayList<>();

        referenceDefRefList.add(GptDefRefs.gptEnableWakeup);
        referenceDefRefList.add(GptDefRefs.gptWakeupFunctionalityApi);
        referenceDefRefList.add(GptDefRefs.gptChannelConfiguration);
        referenceDefRefList.add(GptDefRefs.gptConfigurationOfOptApiServices);

        // The anonymous filter returns the same captured list on every call and contributes no
        // class-based filtering.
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

    @Override
    public String getName() {
        return "GptWakeupFunctionalityApi";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which checks the following condition: (GptEnableWakeup == true (false)) and GptWakeupFunctionalityApi == true (false)).";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    /**
     * Returns null for a descriptor without an MDF object aspect, or whose object is not a
     * GptWakeupFunctionalityApi parameter. Otherwise it returns one hard dependency from all
     * GptEnableWakeup parameters to that API parameter.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor iDescriptor) {
        IMdfObjectAspect aspect = iDescriptor.getAspect(IMdfObjectAspect.class);
        if(aspect != null){
            if (this.isWakeupFunctionalityApiParameter(aspect.getObject())){
                Collection<IDependencyTuple> tuples = new ArrayList<>();
                DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
                dependencyTuple.setDependencyType(EDependencyType.HARD);
                dependencyTuple.addDestinationCE(aspect.getObject());
                dependencyTuple.addSourceCEs(getSourceCEs());
                tuples.add(dependencyTuple);
                return tuples;
            }
        }
        return null;
    }

    /**
     * Gathers GptEnableWakeup parameters from every active module configuration into a HashSet, so
     * duplicates are kept once. It passes the definition's def-ref string without its package
     * part.
     */
    private Collection<MIObject> getSourceCEs(){
        /* Get Parameter E.g. /MICROSAR/GPT/GptEnableWakeup */
        Collection<MIObject> parameters = new HashSet<>();
        Collection<IModuleConfiguration> moduleConfigurations = projectContext.getService(IDomainModel.class).getActiveModuleConfigurations();
        for(IModuleConfiguration moduleConfiguration : moduleConfigurations){
            parameters.addAll(Utils.getParameters(projectContext, moduleConfiguration.getModuleConfiguration(), Collections.singleton(new String(GptDefRefs.gptEnableWakeup.getDefRefStringWithoutPackagePart()))));
        }
        return parameters;
    }


    /**
     * True only for a parameter value defined by GptWakeupFunctionalityApi; any other object gives
     * false.
     */
    private boolean isWakeupFunctionalityApiParameter(MIObject changedObject) {
        if (changedObject instanceof MIParameterValue){
            if(GptDefRefs.gptWakeupFunctionalityApi.isDefinitionOf(changedObject)){
                return true;
            }
        }
        return false;
    }

    @Override
    public void onModelEvent(IValidationResultSink iValidationResultSink, IValidationEvents iValidationEvents) {
        Collection<IRuleEvent> events = iValidationEvents.getEvents();
        // An empty batch is skipped, since check reads the first event with iterator().next().
        if (!events.isEmpty()) {
            check(iValidationResultSink, events);
        }
    }

    /**
     * @param iValidationResultSink ValidationResultSink for Reporting
     * @param events Changed Rule-Events
     */
    private void check(IValidationResultSink iValidationResultSink, Collection<IRuleEvent> events){
        // A null module configuration, a missing optional-API container or a missing API parameter
        // each end the check without a result.
        MIModuleConfiguration moduleConfiguration = modelAccess.getModuleConfiguration(events.iterator().next().getSource());
        if (moduleConfiguration != null ){
            // Held as a boxed Boolean and unboxed again in the comparison and in the report call
            // below.
            Boolean wakeupEnabledBoolean = isWakeupEnabled(moduleConfiguration);
            MIContainer route = modelAccess.getContainerByDefinition(moduleConfiguration,GptDefRefs.gptConfigurationOfOptApiServices);

            if (route != null){
                MIParameterValue wakeupfuncApiParameter = modelAccess.getParameterByDefinition(route,GptDefRefs.gptWakeupFunctionalityApi);
                if(wakeupfuncApiParameter != null){
                    // Unlike GptReportWakeupSource, a parameter without a boolean value is
                    // reported too, and its fix then writes the wake-up state into it.
                    if(modelAccess.containsBoolean((MINumericalValue)wakeupfuncApiParameter)){
                        // Example: when all channel flags are false the result is false. An API
                        // value of true then differs, so an improvement proposing false is
                        // reported.
                        if(wakeupEnabledBoolean != modelAccess.getAsBoolean((MINumericalValue)wakeupfuncApiParameter)){
                            reportWakeupFunctionalityResult(iValidationResultSink, wakeupfuncApiParameter, wakeupEnabledBoolean);
                        }
                    }else{
                        reportWakeupFunctionalityResult(iValidationResultSink, wakeupfuncApiParameter, wakeupEnabledBoolean);
                    }
                }
            }
        }
    }

    /**
     * @param iValidationResultSink ValidationResultSink for Reporting
     * @param gptReportWakeupFuncApiParameter GptWakeupFunctionalityApiParameter containing the wrong value after switching GptEnableWakeup from false to true or the other way round
     * @param wakeupSourceEnabledBoolean tells whether wakeup source is activated or not
     */

    private void reportWakeupFunctionalityResult(IValidationResultSink iValidationResultSink, MIParameterValue gptReportWakeupFuncApiParameter, boolean wakeupSourceEnabledBoolean) {
        // The API parameter is marked as erroneous; related information is given as a descriptor
        // rather than as the channel parameters themselves.
        IMixedTextBuilder builder = MixedText.newBuilder();
        ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
        validationResult.addErroneousCE(gptReportWakeupFuncApiParameter);

        // Refers to the GptEnableWakeup definition as a whole, built with both remaining arguments
        // null, instead of to individual channel parameters.
        validationResult.addGeneralDescriptor(descriptorFactory.createDescriptor(GptDefRefs.gptEnableWakeup, null, null));

        // Switching the API off is only suggested as an improvement, while the API being off with
        // wake-up in use is an error. Both fixes set the parameter to the wake-up state.
        if(! wakeupSourceEnabledBoolean){
            builder.append("Wake-up functionality is not used in current channel configuration. Therefore the Wake-up Api can be switched off.");
            validationResult.setIdSeverityDescription(EValidationResultId.WAKEUPFUNCAPI, EValidationSeverityType.IMPROVEMENT, builder.flushResult());
            SASetBoolean setBooleanAction = new SASetBoolean((MINumericalValue)gptReportWakeupFuncApiParameter, wakeupSourceEnabledBoolean);
            validationResult.setAutoSolvingAction(setBooleanAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        }else{
            builder.append("Wake-up functionality is enabled in current channel configuration. Therefore the Wake-up Api has to be switched on.");
            validationResult.setIdSeverityDescription(EValidationResultId.WAKEUPFUNCAPI, EValidationSeverityType.ERROR, builder.flushResult());
            SASetBoolean setBooleanAction = new SASetBoolean((MINumericalValue)gptReportWakeupFuncApiParameter, wakeupSourceEnabledBoolean);
            validationResult.setAutoSolvingAction(setBooleanAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        }

        // Exactly one result is reported per call, whichever branch was taken.
        iValidationResultSink.reportValidationResult(validationResult);
    }

    /**
     * Sets flag whether at least one channel has gptEnableWakeup equals "true"
     * @param moduleConfiguration ModuleConfiguration containing the switched GptEnableWakeupParameter
     * @return true if at least one channel has wake-up enabled
     */
    private boolean isWakeupEnabled(MIModuleConfiguration moduleConfiguration) {
        MIParameterValue gptEnableWakeupParameter;
        // Starts false, so a module configuration without channels, or without any true flag,
        // yields false.
        boolean wakeupEnabledGlobal = false;

        // get all wakeup parameters of all channel containers
        List<MIContainer> channels = modelAccess.getContainersByDefinition(moduleConfiguration, GptDefRefs.gptChannelConfiguration);
        // Scans every channel of the given module configuration. A flag without a boolean value
        // counts as not enabled, and one true flag makes the result true for the whole
        // configuration.
        for (MIContainer channel : channels) {
            gptEnableWakeupParameter = modelAccess.getParameterByDefinition(channel, GptDefRefs.gptEnableWakeup);
            if(modelAccess.containsBoolean((MINumericalValue)gptEnableWakeupParameter)){
                if(modelAccess.getAsBoolean((MINumericalValue)gptEnableWakeupParameter)){
                    wakeupEnabledGlobal = true;
                }
            }
        }
        return wakeupEnabledGlobal;
    }
}
