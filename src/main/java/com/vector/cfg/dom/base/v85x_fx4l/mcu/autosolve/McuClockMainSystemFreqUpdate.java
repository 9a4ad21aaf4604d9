/*
 * Keeps each MCU clock setting's main system clock equal to the frequency derived from the clock
 * that McuClkModeSelect selects. The filter and the dependency calculation both tie that clock to
 * its source parameters, so a change to any of them reaches onModelEvent. onModelEvent maps each
 * changed parameter to its enclosing clock setting and checks each setting once. The check
 * computes the expected frequency in Hz. If the stored value is missing or different, it reports
 * an error whose preferred auto-solving action writes that frequency. Every model read goes
 * through the checked-access service fetched in the constructor.
 */
package com.vector.cfg.dom.base.v85x_fx4l.mcu.autosolve;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.base.v85x_fx4l.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.v85x_fx4l.internal.EValidationResultId;
import com.vector.cfg.dom.base.v85x_fx4l.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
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
 * {@link BaseAsrPaths#paramMcuSystemClockFrequency} (McuCpuMainSysClk) of each clock setting from the clock that
 * McuClkModeSelect selects: the 8 MHz internal oscillator divided by Mcu8MhzClockDivider, the main oscillator, or
 * PLL0 (main oscillator * Nr / (Mr * Pr)) divided by McuPll0ClockDivider.
 */
public class McuClockMainSystemFreqUpdate implements IDependencyCalculation, IValidator
{
    /** Fixed frequency of the high speed internal oscillator in Hz. */
    private static final long CLOCK_8MHZ = 8000000;

    /** These tokens delimit the divisor digits inside a divider literal, as in "FPL0_DIVBY_2_ID_21". */
    private static final String DIVBY_TOKEN = "_DIVBY_";
    private static final String ID_TOKEN = "_ID_";

    /**
     * All container and parameter lookups and value reads below go through this service, taken
     * from the project context at construction.
     */
    private final IModelCheckedAccess mca;
    private final ISolvingActionFactory solvingActionFactory;

    /**
     * Built once in the constructor. The derivative check runs only there, so this instance keeps
     * the list chosen at that moment.
     */
    private final IRuleFilterContribution filterContribution;

    /**
     * On a supported derivative the rule is keyed to the main system clock and the parameters it is computed from;
     * otherwise the list holds only DefRef.INVALID_DEFREF.
     */
    public McuClockMainSystemFreqUpdate(final IProjectContext projectContext)
    {
        this.mca = projectContext.getService(IModelCheckedAccess.class);
        this.solvingActionFactory = projectContext.getService(ISolvingActionFactory.class);

        // The anonymous filter captures this list and returns the same list on every getDefRefList
        // call.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        if (Utils.isDerivativeSupported(projectContext))
        {
            referenceDefRefList.add(BaseAsrPaths.paramMcuSystemClockFrequency);
            // The source definitions are the same list that calculateDependency uses, so the
            // filter and the dependency tuples cover the same parameters.
            referenceDefRefList.addAll(getSourceDefRefs());
        }
        else
        {
            // Keeps the list non-empty without naming any clock parameter.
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
                // No class-based filtering; matching relies only on the definition list.
                return Collections.<Class<? extends MICoreArtefact>> emptyList();
            }
        };
    }

    /**
     * Builds a new list on each call, so callers may change it without affecting later calls.
     */
    private static Collection<DefRef> getSourceDefRefs()
    {
        final Collection<DefRef> defRefs = new ArrayList<DefRef>();
        defRefs.add(BaseAsrPaths.paramMcuClockModeSelect);
        defRefs.add(BaseAsrPaths.paramMcuClock8MHzDiv);
        defRefs.add(BaseAsrPaths.paramMcuClockPll0Div);
        defRefs.add(BaseAsrPaths.paramMcuMainOsciFrequency);
        defRefs.add(BaseAsrPaths.paramMcuClockPll0Mr);
        defRefs.add(BaseAsrPaths.paramMcuClockPll0Nr);
        defRefs.add(BaseAsrPaths.paramMcuClockPll0Pr);
        return defRefs;
    }

    /**
     * Makes each main system clock a hard dependency of the parameters of its own clock setting that it is computed
     * from. Any other descriptor gets null.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor)
    {
        final IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
        if ((mdfObjectAspect != null) && BaseAsrPaths.paramMcuSystemClockFrequency.isDefinitionOf(mdfObjectAspect.getObject()))
        {
            // The main clock's parent is the clock setting in which getParam then looks up each
            // source, including any found in sub-containers.
            final MIContainer clockSetting = ((MIParameterValue) mdfObjectAspect.getObject()).getParent();
            final Collection<MIObject> sourceCEs = new HashSet<>();
            for (final DefRef sourceDefRef : getSourceDefRefs())
            {
                final MIParameterValue source = getParam(clockSetting, sourceDefRef);
                // Sources missing from this clock setting are left out, so a tuple can end up with
                // fewer sources, or none at all.
                if (source != null)
                {
                    sourceCEs.add(source);
                }
            }

            final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            dependencyTuple.setDependencyType(EDependencyType.HARD);
            dependencyTuple.addDestinationCE(mdfObjectAspect.getObject());
            dependencyTuple.addSourceCEs(sourceCEs);

            final Collection<IDependencyTuple> result = new ArrayList<>();
            result.add(dependencyTuple);
            return result;
        }
        // Null rather than an empty collection for descriptors that are not a main system clock.
        return null;
    }

    /**
     * Collects the clock setting containers above each added, set or user-defined-cleared parameter, each once, and
     * checks them.
     */
    @Override
    public void onModelEvent(final IValidationResultSink resultSink, final IValidationEvents p_events)
    {
        final Collection<MIContainer> clockSettings = new ArrayList<>();
        for (final IRuleEvent ruleEvent : p_events.getEvents())
        {
            // Only additions, value sets and user-defined clears start a check; other event types
            // are ignored.
            if ((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED
                    || ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET
                    || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
                    && ruleEvent.getSource() instanceof MIParameterValue)
            {
                MIContainer container = ((MIParameterValue) ruleEvent.getSource()).getParent();
                while (container != null && !BaseAsrPaths.contMcuClockSettingConfig.isDefinitionOf(container))
                {
                    // Walks up until it reaches a clock setting container. If a parent is not a
                    // container, the walk ends with null and the event is dropped.
                    container = container.getParent() instanceof MIContainer ? (MIContainer) container.getParent() : null;
                }
                // contains compares with equals, so many events inside one clock setting lead to a
                // single check.
                if (container != null && !clockSettings.contains(container))
                {
                    clockSettings.add(container);
                }
            }
        }

        for (final MIContainer clockSetting : clockSettings)
        {
            checkClockSetting(resultSink, clockSetting);
        }
    }

    private void checkClockSetting(final IValidationResultSink resultSink, final MIContainer clockSetting)
    {
        final MINumericalValue mainSysClock = (MINumericalValue) getParam(clockSetting, BaseAsrPaths.paramMcuSystemClockFrequency);
        final MITextualValue modeSelect = (MITextualValue) getParam(clockSetting, BaseAsrPaths.paramMcuClockModeSelect);
        // Without a main clock parameter or a valued mode select there is nothing to compare, so
        // no result is reported.
        if (mainSysClock == null || modeSelect == null || !ModelUtil.hasValue(modeSelect))
        {
            return;
        }

        final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
        // The mode select is added as context first; each helper below also adds the parameter it
        // reads.
        result.addGeneralCE(modeSelect);

        final String mode = this.mca.parameter(modeSelect).asEnum().getValue();
        final Long expectedFrequency;
        if ("MCU_CLK_SETTING_8MHZ".equals(mode))
        {
            final Long divider = getDivider(clockSetting, BaseAsrPaths.paramMcuClock8MHzDiv, result);
            // Example: a divider of 3 gives 8000000 / 3 = 2666666.67, rounded to 2666667.
            expectedFrequency = divider == null ? null : Math.round((double) CLOCK_8MHZ / divider);
        }
        else if ("MCU_CLK_SETTING_PLL0".equals(mode))
        {
            final Long mainOsc = getInteger(clockSetting, BaseAsrPaths.paramMcuMainOsciFrequency, result);
            final Long mr = getInteger(clockSetting, BaseAsrPaths.paramMcuClockPll0Mr, result);
            final Long nr = getInteger(clockSetting, BaseAsrPaths.paramMcuClockPll0Nr, result);
            final Long pr = getPrValue(clockSetting, result);
            final Long divider = getDivider(clockSetting, BaseAsrPaths.paramMcuClockPll0Div, result);
            // Any unread input or a zero Mr * Pr ends the check without a report, which also keeps
            // the division below from dividing by zero.
            if (mainOsc == null || mr == null || nr == null || pr == null || divider == null || mr * pr == 0)
            {
                return;
            }
            // Example: oscillator 16000000, Nr 10, Mr 1, Pr 2 and divider 2 give 40000000.
            expectedFrequency = Math.round((double) mainOsc * nr / (mr * pr) / divider);
        }
        else
        {
            // Every other mode value, including an unknown literal, expects the main oscillator
            // frequency itself.
            expectedFrequency = getInteger(clockSetting, BaseAsrPaths.paramMcuMainOsciFrequency, result);
        }
        // Null here means the selected source could not be read, for example an unset oscillator
        // or an unparsable divider.
        if (expectedFrequency == null)
        {
            return;
        }

        // A main clock with no value counts as a mismatch and is reported just like a wrong value.
        if (ModelUtil.hasValue(mainSysClock)
                && this.mca.parameter(mainSysClock).asInt().getValue().longValue() == expectedFrequency)
        {
            return;
        }
        result.addErroneousCE(mainSysClock);
        // The fix writes the expected frequency into the same clock setting's main clock and is
        // offered as both the normal and the preferred action.
        result.setAutoSolvingAction(this.solvingActionFactory.setInteger(clockSetting, BaseAsrPaths.paramMcuSystemClockFrequency,
                expectedFrequency.longValue()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

        final IMixedTextBuilder textBuilder = MixedText.newBuilder();
        textBuilder.append("Value of 'McuCpuMainSysClk' should be " + expectedFrequency + " Hz.");
        result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_MAIN_SYS_FREQUENCY, EValidationSeverityType.ERROR,
                textBuilder.flushResult());
        resultSink.reportValidationResult(result);
    }

    /** The parameter of the given definition in the clock setting or in one of its sub-containers, or null. */
    private MIParameterValue getParam(final MIContainer clockSetting, final DefRef defRef)
    {
        MIContainer parent = clockSetting;
        // A parameter whose definition sits directly in the clock setting is read there; otherwise
        // its parent sub-container is looked up first.
        if (!defRef.getParentDefRef().isDefinitionOf(clockSetting))
        {
            // The request is checked before getContainer is called, so a missing sub-container
            // yields null instead of a read.
            if (!this.mca.container(clockSetting, defRef.getParentDefRef()).getContainerAsRequest().isValid())
            {
                return null;
            }
            parent = this.mca.container(clockSetting, defRef.getParentDefRef()).getContainer();
        }
        // Likewise, a parameter that is absent from its container yields null.
        if (!this.mca.parameter(parent, defRef).getParamAsRequest().isValid())
        {
            return null;
        }
        return this.mca.parameter(parent, defRef).getParam();
    }

    /** The integer value of the given parameter, added to the result as context, or null when it has none. */
    private Long getInteger(final MIContainer clockSetting, final DefRef defRef, final ValidationTupleResultWithStorages result)
    {
        final MIParameterValue param = getParam(clockSetting, defRef);
        // A parameter that exists but has no value also gives null and is not added as context.
        if (param == null || !ModelUtil.hasValue(param))
        {
            return null;
        }
        result.addGeneralCE(param);
        return this.mca.parameter(param).asInt().getValue().longValue();
    }

    private String getLiteral(final MIContainer clockSetting, final DefRef defRef, final ValidationTupleResultWithStorages result)
    {
        final MIParameterValue param = getParam(clockSetting, defRef);
        if (param == null || !ModelUtil.hasValue(param))
        {
            return null;
        }
        result.addGeneralCE(param);
        // The literal is upper-cased, so the upper-case tokens match whatever case the stored
        // literal uses.
        return this.mca.parameter(param).asEnum().getValue().toUpperCase();
    }

    /** The divisor of a divider literal: the digits between _DIVBY_ and _ID_, 1 for a literal without them. */
    private Long getDivider(final MIContainer clockSetting, final DefRef defRef, final ValidationTupleResultWithStorages result)
    {
        final String literal = getLiteral(clockSetting, defRef, result);
        if (literal == null)
        {
            return null;
        }
        // Both tokens are required; a literal without them is taken as an undivided clock.
        if (literal.contains(DIVBY_TOKEN) && literal.contains(ID_TOKEN))
        {
            try
            {
                // Example: "PLLX_DIVBY_4_ID_7" gives the text between the tokens, "4", so the
                // divisor is 4.
                final long divider = Long.parseLong(literal.substring(literal.indexOf(DIVBY_TOKEN) + DIVBY_TOKEN.length(),
                        literal.indexOf(ID_TOKEN)));
                // A zero or negative divisor gives null, which ends the check without a report.
                return divider > 0 ? divider : null;
            }
            catch (final NumberFormatException e)
            {
                return null;
            }
        }
        return 1L;
    }

    /** Pr is the number after the last underscore of its literal, as the clock domain rule reads it. */
    private Long getPrValue(final MIContainer clockSetting, final ValidationTupleResultWithStorages result)
    {
        final String literal = getLiteral(clockSetting, BaseAsrPaths.paramMcuClockPll0Pr, result);
        if (literal == null)
        {
            return null;
        }
        try
        {
            // Example: "PR_2" gives 2. A literal with no underscore uses the whole literal, and
            // text that is not a number falls back to 1.
            return Long.valueOf(literal.substring(literal.lastIndexOf('_') + 1));
        }
        catch (final NumberFormatException e)
        {
            return 1L;
        }
    }

    @Override
    public String getName()
    {
        return "McuClockMainSystemFreqUpdate";
    }

    @Override
    public String getDescription()
    {
        return "Represents a validation rule with auto solving actions which set the value of parameter McuCpuMainSysClk.";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // The same filter instance is returned on every call.
        return this.filterContribution;
    }
}
