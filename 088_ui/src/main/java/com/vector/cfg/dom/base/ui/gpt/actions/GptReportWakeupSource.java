/*
 * Checks that the driver-level report-wakeup-source boolean of a Gpt module configuration matches
 * whether any channel has its enable-wakeup boolean set to true. The filter hands the framework
 * the definition references that select the triggering objects, and calculateDependency declares a
 * hard dependency from every enable-wakeup parameter of all active module configurations onto each
 * report-wakeup-source parameter. On an event, check first scans the channels, which refills the
 * shared dependentObjects list, then compares the result with the driver parameter. On a mismatch,
 * reportValidation emits a warning or an error carrying an auto-solving action that sets the
 * expected value.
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
public class GptReportWakeupSource implements IDependencyCalculation, IValidator {

    /**
     * Built once in the constructor and returned unchanged by getFilter; it selects model objects
     * only by definition reference.
     */
    private final IRuleFilterContribution filterContribution;
    private final IProjectContext projectContext;
    private final IModelAccess modelAccess;
    // enable-wakeup parameters of all channels, collected during the last check
    private final Collection<MIObject> dependentObjects=new ArrayList<MIObject>();

    public GptReportWakeupSource (IProjectContext projectContext) {
        this.projectContext = projectContext;
        modelAccess = projectContext.getService(IModelAccess.class);

        // Covers the wakeup and driver containers, the channel container and both booleans, so a
        // change on either side of the comparison, or adding or removing a channel, is among the
        // selected objects.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(GptDefRefs.GPT_WAKEUP_CONFIGURATION_DEFREF);
        referenceDefRefList.add(GptDefRefs.GPT_ENABLE_WAKEUP_DEFREF);
        referenceDefRefList.add(GptDefRefs.GPT_REPORT_WAKEUP_SOURCE_DEFREF);
        referenceDefRefList.add(GptDefRefs.GPT_DRIVER_CONFIGURATION_DEFREF);
        referenceDefRefList.add(GptDefRefs.GPT_CHANNEL_CONFIGURATION_DEFREF);

        this.filterContribution = new IRuleFilterContribution() {
            @Override
            public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                // No type-based selection is contributed, so only the definition references above
                // apply.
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

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor ced) {
        IMdfObjectAspect ma = ced.getAspect(IMdfObjectAspect.class);
        // Returns null, not an empty collection, when the descriptor has no MDF object aspect or
        // its object is not a report-wakeup-source parameter value; only those parameters get a
        // dependency.
        if (ma == null || isReportWakeupSourceParameter(ma.getObject()) == false) {
            return null;
        }

        Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();

        // A single hard tuple: the report-wakeup-source parameter is the destination and all
        // enable-wakeup parameters from getSourceCEs are its sources.
        DependencyTupleWithStorages depTup = new DependencyTupleWithStorages();
        depTup.setDependencyType(EDependencyType.HARD);
        depTup.addDestinationCE(ma.getObject());
        depTup.addSourceCEs(getSourceCEs());
        result.add(depTup);
        return result;
    }

    private Collection<MIObject> getSourceCEs() {
        // A HashSet drops equal parameter objects that several module configurations might return.
        Collection<MIObject> result = new HashSet<MIObject>();
        for (IModuleConfiguration mc : projectContext.getService(IDomainModel.class).getActiveModuleConfigurations()) {
             // Looks parameters up by the definition path without its package part, across every
             // active module configuration, not only the one owning the destination parameter.
             result.addAll(Utils.getParameters(projectContext, mc.getModuleConfiguration(), Collections.singleton(new String(GptDefRefs.GPT_ENABLE_WAKEUP_DEFREF.getDefRefStringWithoutPackagePart()))));
        }

        return result;
    }

    private boolean isReportWakeupSourceParameter(MIObject mo) {
        return mo instanceof MIParameterValue && GptDefRefs.GPT_REPORT_WAKEUP_SOURCE_DEFREF.isDefinitionOf(mo);
    }

    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents eventSink) {
        final Collection<IRuleEvent> events = eventSink.getEvents();
        // Nothing is checked for an empty event collection, because check reads the first event's
        // source.
        if (!events.isEmpty()) {
            check(resultSink, events);
        }
    }

    private void check(IValidationResultSink resultSink, Collection<IRuleEvent> events) {
        // Must run before reportValidation, because it clears and refills dependentObjects, which
        // reportValidation attaches to the result.
        final boolean isWakeupEnabledInAnyChannel = isWakeupEnabledInAnyChannel(events);
        // Only the first event's source decides the module configuration; the remaining events are
        // not inspected.
        MIModuleConfiguration mic = modelAccess.getModuleConfiguration (events.iterator().next().getSource());

        if (mic != null) {
            MIContainer container = modelAccess.getContainerByDefinition(mic, GptDefRefs.GPT_DRIVER_CONFIGURATION_DEFREF);
            if (container != null) {
                MIParameterValue reportWakeupSourceParameter = modelAccess.getParameterByDefinition (container, GptDefRefs.GPT_REPORT_WAKEUP_SOURCE_DEFREF);
                // An unset or non-boolean value produces no result. Example: channel A false and
                // channel B true give true; a driver value of false then differs and is reported
                // with expected value true.
                if (modelAccess.containsBoolean((MINumericalValue) reportWakeupSourceParameter)){
                    if (isWakeupEnabledInAnyChannel!=modelAccess.getAsBoolean((MINumericalValue)reportWakeupSourceParameter)){
                        reportValidation(resultSink, reportWakeupSourceParameter, isWakeupEnabledInAnyChannel);
                    }
                }
            }
        }
    }

    /**
     * Reports that the report wake-up source parameter does not match the channel configuration.
     *
     * @param wakeupAllowed value the parameter is expected to have
     */
    private void reportValidation(IValidationResultSink resultSink, final MIParameterValue reportWakeupSource, boolean wakeupAllowed) {
        final ValidationResultBuilder vrb;
        final IMixedTextBuilder mtb = MixedText.newBuilder();
        // Expected false means the parameter is on while no channel wakes up, reported as a
        // warning; expected true means it is off while a channel needs it, reported as an error.
        if (!wakeupAllowed) {
            mtb.append("Wake-up functionality is not used in current channel configuration. Therefore Report Wake-up Source can be switched off.");
            vrb= ValidationResultBuilder.newBuilder(EValidationResultId.WAKEUPSOURCE, EValidationSeverityType.WARNING, mtb.flushResult());
        } else {
            mtb.append("Wake-up functionality is emabled in current channel configuration. Therefore Report Wake-up Source has to be switched on.");
            vrb= ValidationResultBuilder.newBuilder(EValidationResultId.WAKEUPSOURCE, EValidationSeverityType.ERROR, mtb.flushResult());
        }
        // The solving action writes the expected value, so the next check finds both sides equal
        // and reports nothing.
        vrb.setAutoSolvingAction(new SASetBoolean((MINumericalValue) reportWakeupSource, wakeupAllowed), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        vrb.addErrorObject(reportWakeupSource);
        // These are the enable-wakeup parameters collected by the scan at the start of the same
        // check.
        vrb.addDependentMdfObjectList(dependentObjects);
        resultSink.reportValidationResult(vrb.buildResult());
    }

    /**
     * Checks whether wake-up is enabled in any channel and collects the enable-wakeup parameters.
     *
     * @param events
     * @return true if at least one channel has wake-up enabled
     */
    private boolean isWakeupEnabledInAnyChannel(final Collection<IRuleEvent> events) {
        boolean isWakeupEnabledInAnyChannel=false;
        // Cleared first so that only parameters from this scan remain, including when the source
        // leads to no scan at all.
        dependentObjects.clear();

        // Only a parameter value or a container as first event source leads to a scan; any other
        // source leaves the result false and dependentObjects empty.
        if (events.iterator().next().getSource()!=null) {
            if ((events.iterator().next().getSource() instanceof MIParameterValue) ||
                (events.iterator().next().getSource() instanceof MIContainer)  )
            {
                MIModuleConfiguration mic = modelAccess.getModuleConfiguration (events.iterator().next().getSource());
                Collection<MIContainer> cc = modelAccess.getContainersByDefinition (mic, GptDefRefs.GPT_CHANNEL_CONFIGURATION_DEFREF);
                for (MIContainer channelContainer : cc) {
                    MIParameterValue mipv = modelAccess.getParameterByDefinition (channelContainer, GptDefRefs.GPT_ENABLE_WAKEUP_DEFREF );
                    // Each channel's parameter is collected whether its value is true, false or
                    // unset, so the result lists every channel's flag.
                    dependentObjects.add(mipv);
                    if (modelAccess.containsBoolean((MINumericalValue) mipv)) {
                        boolean isWakeupEnabled = modelAccess.getAsBoolean((MINumericalValue) mipv);
                        // The loop keeps going after a true value so that the list covers all
                        // channels.
                        if (isWakeupEnabled){
                            isWakeupEnabledInAnyChannel=true;
                        }
                    }
                }
            }
        }
        return isWakeupEnabledInAnyChannel;
    }

}
