/*
 * Keeps the driver-level GptReportWakeupSource boolean in step with the channels' GptEnableWakeup
 * flags in a GPT module configuration. As a dependency calculation, it ties every GptEnableWakeup
 * parameter of the active module configurations to a GptReportWakeupSource parameter as one hard
 * dependency. As a validator, onModelEvent hands non-empty event batches to check. check first
 * calls isWakeupEnabled, which ORs the channel flags and records each channel's enable parameter.
 * It then compares that result with the report parameter, and on a mismatch
 * reportWakeupSourceResult emits a result carrying a set-boolean auto fix. The recorded channel
 * parameters are instance state shared between those two steps, so their call order matters.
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
public class GptReportWakeupSource implements IDependencyCalculation, IValidator {
    /**
     * Built once in the constructor and returned unchanged by getFilter; it lists the five
     * definition references collected below.
     */
    private final IRuleFilterContribution filterContribution;
    private final IProjectContext projectContext;
    private final IModelAccess modelAccess;
    /** collection for saving all GptEnableWakeup parameters of the channels */
    private final Collection<MIObject> channelEnableParameters = new ArrayList<>();

    public GptReportWakeupSource(IProjectContext projectContext){
        this.projectContext = projectContext;

        // Looked up once; every model query in check and isWakeupEnabled goes through this
        // service.
        this.modelAccess = projectContext.getService(IModelAccess.class);

        Collection<DefRef> referenceDefRefList = new ArrayList<>();

        referenceDefRefList.add(GptDefRefs.gptWakeupConfiguration);
        referenceDefRefList.add(GptDefRefs.gptEnableWakeup);
        referenceDefRefList.add(GptDefRefs.gptReportWakeupSource);
        referenceDefRefList.add(GptDefRefs.gptDriverConfiguration);
        referenceDefRefList.add(GptDefRefs.gptChannelConfiguration);

        // The anonymous filter returns the same captured list instance on every call to
        // getDefRefList.
        filterContribution = new IRuleFilterContribution() {
            @Override
            public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                // No class-based filtering is contributed, so only the definition references above
                // are offered.
                return Collections.emptyList();
            }
        };
    }

    @Override
    public String getName() {
        return "GptReportWakeupSource";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which checks the following condition: (PackageName of BSWMD == MICROSAR) and (GptEnableWakeup == true (false)) and (GptReportWakeupSource == false (true)).";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    /**
     * Returns null rather than an empty collection for a descriptor without an MDF object aspect,
     * or whose object is not a GptReportWakeupSource parameter. Otherwise it returns one hard
     * dependency: the report parameter is the destination and every GptEnableWakeup parameter
     * found by getSourceCEs is a source.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor iDescriptor) {
        IMdfObjectAspect aspect = iDescriptor.getAspect(IMdfObjectAspect.class);
        if(aspect != null){
            if (this.isReportWakeupSourceParameter(aspect.getObject())){
                Collection<IDependencyTuple> tuples = new ArrayList<>();
                DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
                dependencyTuple.setDependencyType(EDependencyType.HARD);
                dependencyTuple.addDestinationCE(aspect.getObject());
                // Sources come from every active module configuration, not only from the one that
                // holds the destination parameter.
                dependencyTuple.addSourceCEs(getSourceCEs());
                tuples.add(dependencyTuple);
                return tuples;
            }
        }
        return null;
    }

    /**
     * Collects into a HashSet, so a parameter returned for more than one module configuration is
     * kept once. The definition is passed as its def-ref string with the package part stripped.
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
     * True only for a parameter value whose definition is GptReportWakeupSource; containers and
     * other parameters give false.
     */
    private boolean isReportWakeupSourceParameter(MIObject changedObject){
        if (changedObject instanceof MIParameterValue){
            if(GptDefRefs.gptReportWakeupSource.isDefinitionOf(changedObject)){
                return true;
            }
        }
        return false;
    }

    @Override
    public void onModelEvent(IValidationResultSink iValidationResultSink, IValidationEvents iValidationEvents) {
        Collection<IRuleEvent> events = iValidationEvents.getEvents();
        // An empty batch is skipped, because check and isWakeupEnabled read the first event with
        // iterator().next(), which would throw on an empty collection.
        if (!events.isEmpty()) {
            check(iValidationResultSink, events);
        }
    }

    /**
     * @param iValidationResultSink ValidationResultSink for Reporting
     * @param events Changed Rule-Events
     */
    private void check(IValidationResultSink iValidationResultSink, Collection<IRuleEvent> events){
        // Must run before the report step, because it refills channelEnableParameters, which
        // reportWakeupSourceResult attaches to the result.
        boolean wakeupSourceEnabled = this.isWakeupEnabled(events);
        // Only the first event's source decides which module configuration is checked; the
        // remaining events are not examined.
        MIModuleConfiguration moduleConfiguration = modelAccess.getModuleConfiguration(events.iterator().next().getSource());
        if (moduleConfiguration != null ){
            MIContainer driverConfiguration = modelAccess.getContainerByDefinition(moduleConfiguration, GptDefRefs.gptDriverConfiguration);

            if (driverConfiguration != null){
                MIParameterValue reportWakeupSourceParameter = modelAccess.getParameterByDefinition(driverConfiguration, GptDefRefs.gptReportWakeupSource);
                // A report parameter that holds no boolean value is left alone and no result is
                // reported.
                if (modelAccess.containsBoolean((MINumericalValue)reportWakeupSourceParameter)){
                    // Example: channels with GptEnableWakeup false and true give
                    // wakeupSourceEnabled true. A report value of false then differs, so an error
                    // is reported.
                    if (wakeupSourceEnabled != modelAccess.getAsBoolean((MINumericalValue)reportWakeupSourceParameter)){
                        reportWakeupSourceResult(iValidationResultSink, reportWakeupSourceParameter, wakeupSourceEnabled);
                    }
                }
            }
        }
    }

    /**
     * @param iValidationResultSink ValidationResultSink for Reporting
     * @param gptReportWakeupSourceParameter GptReportWakeupSourceParameter containing the wrong value after switching GptEnableWakeup from false to true or the other way round
     * @param wakeupSourceEnabledBoolean tells whether wakeup source is activated or not
     */
    private void reportWakeupSourceResult(IValidationResultSink iValidationResultSink, MIParameterValue gptReportWakeupSourceParameter, boolean wakeupSourceEnabledBoolean) {
        // The result marks the report parameter as erroneous. It lists the channel enable
        // parameters recorded by the last isWakeupEnabled call as related elements.
        IMixedTextBuilder builder = MixedText.newBuilder();

        ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
        validationResult.addErroneousCE(gptReportWakeupSourceParameter);
        validationResult.addGeneralCEs(channelEnableParameters);

        // Report left on while no channel uses wake-up is only a warning. In both branches the fix
        // sets the parameter to the wake-up state, which is false here.
        if(! wakeupSourceEnabledBoolean){
            builder.append("Wake-up functionality is not used in current channel configuration. Therefore Report Wake-up Source can be switched off.");
            validationResult.setIdSeverityDescription(EValidationResultId.WAKEUPSOURCE, EValidationSeverityType.WARNING, builder.flushResult());
            SASetBoolean setBooleanAction = new SASetBoolean((MINumericalValue)gptReportWakeupSourceParameter, wakeupSourceEnabledBoolean);
            validationResult.setAutoSolvingAction(setBooleanAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        }else{
            // Wake-up used by some channel while report is off is an error, and the fix sets the
            // parameter to true.
            builder.append("Wake-up functionality is emabled in current channel configuration. Therefore Report Wake-up Source has to be switched on.");
            validationResult.setIdSeverityDescription(EValidationResultId.WAKEUPSOURCE, EValidationSeverityType.ERROR, builder.flushResult());
            SASetBoolean setBooleanAction = new SASetBoolean((MINumericalValue)gptReportWakeupSourceParameter, wakeupSourceEnabledBoolean);
            validationResult.setAutoSolvingAction(setBooleanAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        }

        // Exactly one result is reported per mismatch found by check.
        iValidationResultSink.reportValidationResult(validationResult);
    }

    /**
     * Sets flag whether at least one channel has gptEnableWakeup equals "true"
     * @param events Changed Rule-Events
     * @return true if at least one channel has wake-up enabled
     */
    private boolean isWakeupEnabled(Collection<IRuleEvent> events) {
        // Starts false, so a module configuration with no channels, or with no channel holding
        // true, yields false.
        boolean wakeupEnabledGlobal = false;
        // Cleared on every call, so a result never carries channel parameters gathered for an
        // earlier event batch.
        channelEnableParameters.clear();
        if(events.iterator().next().getSource() != null){
            MIObject source = events.iterator().next().getSource();
            // Any other kind of source leaves the collection empty and returns false.
            if (source instanceof MIParameterValue || source instanceof MIContainer) {
                MIModuleConfiguration moduleConfiguration = modelAccess.getModuleConfiguration(events.iterator().next().getSource());
                // Channels are read from the module configuration of the first event's source, the
                // same one check inspects.
                List<MIContainer> channelContainers = modelAccess.getContainersByDefinition(moduleConfiguration,GptDefRefs.gptChannelConfiguration);
                for (MIContainer channelContainer : channelContainers) {
                    MIParameterValue gptChannelEnableParameter = modelAccess.getParameterByDefinition(channelContainer, GptDefRefs.gptEnableWakeup);
                    // Added before the value check, so channels whose flag holds no boolean still
                    // appear in the reported result.
                    this.channelEnableParameters.add(gptChannelEnableParameter);

                    // A flag without a boolean value counts as not enabled. One true flag is
                    // enough, but the loop keeps going so that every channel is recorded.
                    if (modelAccess.containsBoolean((MINumericalValue)gptChannelEnableParameter)) {
                        if (modelAccess.getAsBoolean((MINumericalValue)gptChannelEnableParameter)) {
                            wakeupEnabledGlobal = true;
                        }
                    }
                }
            }
        }
        return wakeupEnabledGlobal;
    }
}
