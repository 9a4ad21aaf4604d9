/*
 * Checks that the main system clock parameter in each affected clock-setting container equals the
 * frequency tied to that container's FOP selection enum, and offers an auto-solving action that
 * writes that frequency. The constructor fixes a filter on the two parameter definitions when the
 * derivative is supported, otherwise on the invalid definition reference only. calculateDependency
 * links every FOP selection parameter in the model, as a hard source, to a main system clock
 * parameter. onModelEvent climbs from each changed parameter to its clock-setting container,
 * gathers the distinct containers and passes them to reportErroneousContainers, which compares the
 * values and reports mismatches.
 */
package com.vector.cfg.dom.base.v85x_px4.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.google.inject.Inject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.base.v85x_px4.internal.EValidationResultId;
import com.vector.cfg.dom.base.v85x_px4.internal.McuDefRefs;
import com.vector.cfg.dom.base.v85x_px4.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;


/**
 * Represents a validation rule with auto solving actions which set the value of parameter
 * {@link McuDefRefs#MCU_CPU_MAIN_SYS_CLK}.
 *
 */
public class McuCpuMainSysClockFreqUpdate implements IDependencyCalculation, IValidator
{

    /**
     * Looks up parameters by definition reference, either model-wide or inside one container.
     */
    private final IModelCheckedAccess mca;
    /**
     * Builds a descriptor for the clock parameter when it does not exist in a container, so the
     * missing parameter can still be reported.
     */
    private final IDescriptorFactoryUtil dfu;
    /**
     * Creates the set-integer action attached to each reported result.
     */
    private final ISolvingActionFactory solvingActionFactory;

    /**
     * Built once in the constructor and returned unchanged by getFilter.
     */
    private final IRuleFilterContribution filterContribution;

    @Inject
    public McuCpuMainSysClockFreqUpdate(final IProjectContext projectContext, final IModelCheckedAccess mca, final IDescriptorFactoryUtil dfu,
            final ISolvingActionFactory solvingActionFactory)
    {
        this.mca = mca;
        this.dfu = dfu;
        this.solvingActionFactory = solvingActionFactory;

        // Captured by the anonymous filter below, so its contents are fixed at construction time.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();

        if (Utils.isDerivativeSupported(projectContext))
        {
            referenceDefRefList.add(McuDefRefs.MCU_CPU_MAIN_SYS_CLK);
            referenceDefRefList.add(McuDefRefs.MCU_FOP_SELECTION);
        }
        else
        {
            // With an unsupported derivative the filter names no real parameter definition, only
            // the invalid reference.
            referenceDefRefList.add(DefRef.INVALID_DEFREF);
        }

        this.filterContribution = new IRuleFilterContribution()
        {

            @Override
            public Collection<DefRef> getDefRefList()
            {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
            {
                // An empty list means the filter adds no class-based matching.
                return Collections.<Class<? extends MICoreArtefact>> emptyList();
            }
        };
    }

    /**
     * Returns null for any descriptor that has no MDF object aspect or whose object is not a main
     * system clock parameter; otherwise returns a single hard dependency tuple.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor)
    {
        final IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
        if ((mdfObjectAspect != null) && (McuDefRefs.MCU_CPU_MAIN_SYS_CLK.isDefinitionOf(mdfObjectAspect.getObject())))
        {
            final Collection<IDependencyTuple> result = new ArrayList<>();

            final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            // The clock parameter is the destination and every FOP selection parameter is a
            // source, so a change to a selection affects the clock value.
            dependencyTuple.setDependencyType(EDependencyType.HARD);
            dependencyTuple.addDestinationCE(mdfObjectAspect.getObject());
            dependencyTuple.addSourceCEs(getSourceCEs());

            result.add(dependencyTuple);

            return result;
        }
        else
        {
            return null;
        }
    }

    /**
     * Queries the whole model, not just the destination's container; the HashSet keeps each
     * parameter object once.
     */
    private Collection<MIObject> getSourceCEs()
    {
        final Collection<MIObject> sourceCEs = new HashSet<>();
        sourceCEs.addAll(this.mca.parameter(McuDefRefs.MCU_FOP_SELECTION).getManyParams());
        return sourceCEs;
    }

    @Override
    public void onModelEvent(final IValidationResultSink resultSink, final IValidationEvents p_events)
    {
        // Only added, set or user-defined-cleared parameter values are considered; every other
        // event or source type is ignored.
        Collection<IRuleEvent> events = p_events.getEvents();
        final Collection<MIContainer> erroneousContainers = new ArrayList<>();
        for (final IRuleEvent ruleEvent : events)
        {
            if ((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED
                    || ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET
                    || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
                    && ruleEvent.getSource() != null
                    && ruleEvent.getSource() instanceof MIParameterValue)
            {
                MIContainer affectedContainer = ((MIParameterValue) ruleEvent.getSource()).getParent();
                // Walks up the parents until a clock-setting config container is found; ends with
                // null at the root or when a parent is not a container. For example, a FOP
                // selection value sitting directly in such a container matches at once and the
                // loop body never runs.
                while (!McuDefRefs.MCU_CLOCK_SETTING_CONFIG.isDefinitionOf(affectedContainer))
                {
                    if (affectedContainer.getParent() == null)
                    {
                        affectedContainer = null;
                        break;
                    }
                    if (affectedContainer.getParent() instanceof MIContainer)
                    {
                        affectedContainer = (MIContainer) affectedContainer.getParent();
                    }
                    else
                    {
                        affectedContainer = null;
                        break;
                    }
                }
                // The contains check keeps each container once, so several events in one container
                // yield a single result.
                if (affectedContainer != null && !erroneousContainers.contains(affectedContainer))
                {
                    erroneousContainers.add(affectedContainer);
                }
            }
        }
        // Called even with an empty list; the callee returns early in that case.
        reportErroneousContainers(resultSink, erroneousContainers);
    }

    /**
     * For each container, reports only when a FOP selection with a value exists and the clock
     * parameter is missing, empty or different from the selection's frequency.
     */
    private void reportErroneousContainers(final IValidationResultSink reportingInterface, final Collection<MIContainer> affectedContainers)
    {
        if (affectedContainers == null || affectedContainers.isEmpty())
        {
            return;
        }
        for (final MIContainer erroneousContainer : affectedContainers)
        {
            final ValidationTupleResultWithStorages reportStorage = new ValidationTupleResultWithStorages();

            // No FOP selection parameter in this container, so there is nothing to compare
            // against.
            if (!this.mca.parameter(erroneousContainer, McuDefRefs.MCU_FOP_SELECTION).getParamAsRequest().isValid())
            {
                // FopSelection not existing - container is not valid
                continue;
            }

            // doNotCheckHasValue lets the parameter be fetched even when empty; emptiness is
            // checked just below.
            final MITextualValue enumParam = this.mca.parameter(erroneousContainer,
                    McuDefRefs.MCU_FOP_SELECTION).asEnum().doNotCheckHasValue().getParam();
            if (!ModelUtil.hasValue(enumParam))
            {
                // FopSelection has no value set - container is not valid
                continue;
            }

            // The selection is attached to the result as context, not as the wrong value.
            reportStorage.addGeneralCE(enumParam);

            // Stays null when the container holds no clock parameter at all.
            MINumericalValue mcuCpuMainSysClock = null;
            if (this.mca.parameter(erroneousContainer, McuDefRefs.MCU_CPU_MAIN_SYS_CLK).getParamAsRequest().isValid())
            {
                mcuCpuMainSysClock = this.mca.parameter(erroneousContainer,
                        McuDefRefs.MCU_CPU_MAIN_SYS_CLK).asInt().doNotCheckHasValue().getParam();
            }

            // Maps the selected enum literal to its frequency in Hz.
            final int expectedFoPHz = McuDefRefs.EMcuFopSelection.valueOf(enumParam).getValue();
            // Three cases: missing parameter is reported through a descriptor built for the
            // definition in this container; an empty value or one other than expectedFoPHz marks
            // the parameter itself as erroneous; a matching value adds nothing.
            if (mcuCpuMainSysClock == null)
            {
                final IDescriptor invalidDescriptor = this.dfu.createBuilder(McuDefRefs.MCU_CPU_MAIN_SYS_CLK, null, erroneousContainer).create();
                reportStorage.addErroneousDescriptor(invalidDescriptor);
            }
            else if (!ModelUtil.hasValue(mcuCpuMainSysClock) || (this.mca.parameter(mcuCpuMainSysClock).asInt().getValue().intValue() != expectedFoPHz))
            {
                reportStorage.addErroneousCE(mcuCpuMainSysClock);
            }

            // Nothing is reported unless the erroneous collection of the storage holds an entry.
            if (!reportStorage.getErroneousCEs().isEmpty())
            {
                // The action writes expectedFoPHz into the clock parameter of this container and
                // serves as both the normal and the preferred solving action.
                reportStorage.setAutoSolvingAction(this.solvingActionFactory.setInteger(erroneousContainer, McuDefRefs.MCU_CPU_MAIN_SYS_CLK, expectedFoPHz),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                final IMixedTextBuilder textBuilder = MixedText.newBuilder();
                // The message carries the expected frequency, e.g. a selection mapped to 80000000
                // gives "should be 80000000 Hz".
                textBuilder.append("Value of 'McuCpuMainSysClk' should be " + expectedFoPHz + " Hz.");

                // Reported with error severity under a fixed result id.
                reportStorage.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_MAIN_SYS_FREQUENCY, EValidationSeverityType.ERROR,
                        textBuilder.flushResult());
                reportingInterface.reportValidationResult(reportStorage);
            }
        }
    }

    @Override
    public String getName()
    {
        // Returns the class's simple name as the rule name.
        return "McuCpuMainSysClockFreqUpdate";
    }

    @Override
    public String getDescription()
    {
        return "Represents a validation rule with auto solving actions which set the value of parameter McuCpuMainSysClk.";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // Returns the filter fixed in the constructor, so it reflects the derivative support at
        // construction time.
        return this.filterContribution;
    }

}
