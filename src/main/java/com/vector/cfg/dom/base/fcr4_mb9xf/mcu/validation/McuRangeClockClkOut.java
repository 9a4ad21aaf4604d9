package com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Constants;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.DefRefs;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Check if clock output frequency is not exceeding the maximum supported value.
 */
public class McuRangeClockClkOut implements IValidator {

    /**
     * Limit in MHz, compared against the computed output frequency after it is converted from Hz.
     * It also caps the suggested targets, giving 16, 32, ..., 128 MHz, which is eight candidates.
     */
    static final int MAX_CLOCK_OUT_MHZ = 128;

    private final IProjectContext projectContext;
    private IRuleFilterContribution filterContribution;

    public McuRangeClockClkOut(IProjectContext projectContext) {
        this.projectContext = projectContext;

        // Register for all changes of the substeps of the clock tree:
        final Collection<DefRef> referenceDefRefList = new ArrayList<>();

        /* add everything MAIN OSC related */
        referenceDefRefList.add(DefRefs.paramMcuMainOsci);
        /* add everything SRC Related */
        referenceDefRefList.add(DefRefs.paramMcuSRCOsci);
        /* add everything RC related */
        referenceDefRefList.add(DefRefs.paramMcuRCOsci);
        /* add everything SUB related */
        referenceDefRefList.add(DefRefs.paramMcuSubOsci);

        /* add every PLL parameter of the first PLL to the list */
        referenceDefRefList.add(DefRefs.paramMcuPllInputDivLRun);    // Main PLL Input Divider RUN
        referenceDefRefList.add(DefRefs.paramMcuPllInputDivLPss);    // Main PLL Input Divider PSS
        referenceDefRefList.add(DefRefs.paramMcuPllMultiNRun);    // Main PLL Multiplier RUN
        referenceDefRefList.add(DefRefs.paramMcuPllMultiNPss);    // Main PLL Multiplier PSS
        referenceDefRefList.add(DefRefs.paramMcuPllOutputDivMRun);    // Main PLL Output Divider RUN
        referenceDefRefList.add(DefRefs.paramMcuPllOutputDivMPss);    // Main PLL Output Divider PSS

        /* add every PLL parameter of the second (SSCG) PLL to the list */
        referenceDefRefList.add(DefRefs.paramMcuSscgPllInputDivLRun);    // SSCG PLL Input Divider RUN
        referenceDefRefList.add(DefRefs.paramMcuSscgPllInputDivLPss);    // SSCG PLL Input Divider PSS
        referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiNRun);    // SSCG PLL Multiplier RUN
        referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiNPss);    // SSCG PLL Multiplier PSS
        referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiPRun);    // SSCG PLL Multiplier P RUN
        referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiPPss);    // SSCG PLL Multiplier P PSS
        referenceDefRefList.add(DefRefs.paramMcuSscgPllOutputDivMRun);    // SSCG PLL Output Divider RUN
        referenceDefRefList.add(DefRefs.paramMcuSscgPllOutputDivMPss);    // SSCG PLL Output Divider PSS

        /* add the output clock parameters */
        referenceDefRefList.add(DefRefs.paramMcuOutputClockSelect);
        referenceDefRefList.add(DefRefs.paramMcuOutputClockDiv);

        // Only changes to the parameters listed above trigger onModelEvent. The instance-of list
        // stays empty, so no class-based trigger is added.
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
        return "McuRangeClockClkOut";
    }

    @Override
    public String getDescription() {
        return "Check clock output frequency.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents p_events) {
        Collection<IRuleEvent> events = p_events.getEvents();
        Collection<MIContainer> containers = new ArrayList<MIContainer>();

        // Only added, set and user-defined-cleared events with a parameter as source count. Each
        // event is mapped to its enclosing McuModuleConfig, and all other events are ignored.
        for (IRuleEvent ruleEvent : events) {
            // event type to be considered
            if (((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED)
                    || (ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET)
                    || (ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED))
                    && ruleEvent.getSource() != null) {
                if (ruleEvent.getSource() instanceof MIParameterValue) {
                    // Find the enclosing McuModuleConfig container
                    MIContainer mcuModuleConfig = ((MIParameterValue) ruleEvent.getSource()).getParent();
                    // Walks up the parents until the McuModuleConfig definition matches. It ends
                    // with null if it reaches a missing or non-container parent.
                    while (!DefRefs.contMcuModuleConfig.isDefinitionOf(mcuModuleConfig)) {
                        if (mcuModuleConfig.getParent() == null || !(mcuModuleConfig.getParent() instanceof MIContainer)) {
                            // Container is not child of an McuModuleConf
                            mcuModuleConfig = null;
                            break;
                        }
                        mcuModuleConfig = (MIContainer) mcuModuleConfig.getParent();
                    }

                    // Many events in one batch can point to the same module config, so it is kept
                    // once and checked once.
                    if (mcuModuleConfig != null && !containers.contains(mcuModuleConfig)) {
                        containers.add(mcuModuleConfig);
                    }
                }
            }
        }
        checkContainers(sink, containers);

    }

    private void checkContainers(IValidationResultSink sink, Collection<MIContainer> containers) {
        if (containers == null || containers.isEmpty()) {
            return;
        }

        for (MIContainer container : containers) {
            // Run and Pss are always both checked. The same select and divider parameters are read
            // each time; only the mode handed to getInputFrequency and the message text differ.
            checkClocksInContainer(sink, container, Constants.MODE.RUN);
            checkClocksInContainer(sink, container, Constants.MODE.PSS);
        }
    }

    /**
     * Checks the clocks in the specified container.
     *
     * @param sink      the sink for the validation results.
     * @param container the container to inspect.
     * @param mode      the operating mode to check
     */
    private void checkClocksInContainer(IValidationResultSink sink, MIContainer container, Constants.MODE mode) {
        IModelAccess ma;
        List<MIContainer> clockContainers;

        ma = projectContext.getService(IModelAccess.class);
        clockContainers = ma.getContainersByDefinition(container, DefRefs.contMcuClock);

        for (MIContainer clockContainer : clockContainers) {
            checkClockOutput(sink, clockContainer, mode);
        }
    }

    /**
     * Checks clock output configuration of the specified clock.
     *
     * @param sink      the sink for the validation result.
     * @param container the clock container to be checked.
     * @param mode      the operating mode to check
     */
    private void checkClockOutput(
            IValidationResultSink sink,
            MIContainer container,
            Constants.MODE mode) {
        IModelAccess ma;
        ValidationTupleResultWithStorages result;
        MITextualValue clkOutSel;
        MITextualValue clkOutDiv;
        double clockFreq;
        int clkOutDivInt;

        ma = projectContext.getService(IModelAccess.class);
        result = new ValidationTupleResultWithStorages();
        clkOutSel = null;
        clkOutDiv = null;
        // These defaults never reach the calculation, because the method returns unless both
        // parameters were found.
        clockFreq = 1;
        clkOutDivInt = 1;
        DefRef paramMcuOutputClockSelect = DefRefs.paramMcuOutputClockSelect;
        DefRef paramMcuOutputClockDiv = DefRefs.paramMcuOutputClockDiv;
        String modeText = "(for Run mode)";
        if (mode == Constants.MODE.PSS) {
            modeText = "(for Pss mode)";
        }

        // get clock output selection
        MIParameterValue pv = ma.getParameterByDefinition(container, paramMcuOutputClockSelect);
        if (pv != null && pv instanceof MITextualValue && ModelUtil.hasValue(pv)) {
            clkOutSel = (MITextualValue) pv;
            clockFreq = Utils.getInputFrequency(container, ma.getAsString(clkOutSel), mode, result);
            // The selector is only attached as context. The divider below is the element marked
            // erroneous and the one the solving actions change.
            result.addGeneralCE(clkOutSel);
        }

        // get clock output division
        pv = ma.getParameterByDefinition(container, paramMcuOutputClockDiv);
        if (pv != null && pv instanceof MITextualValue && ModelUtil.hasValue(pv)) {
            clkOutDiv = (MITextualValue) pv;
            String valDiv = ma.getAsString(clkOutDiv);
            // Any value without this prefix ends the check with nothing reported, even if the
            // frequency would be too high.
            if (!valDiv.startsWith("DivBy_")) {
                // Invalid value
                return;
            }
            // For example, "DivBy_4" gives 4. A non-numeric suffix makes parseInt throw
            // NumberFormatException. "DivBy_0" gives an infinite frequency, which is reported as
            // too high.
            clkOutDivInt = Integer.parseInt(valDiv.substring("DivBy_".length()));
            result.addErroneousCE(clkOutDiv);
        }

        // Both selection and divider must be set, or there is no frequency to check.
        if (clkOutSel == null || clkOutDiv == null) {
            return;
        }

        // calculate clock output frequency in MHz
        double frequency = clockFreq / clkOutDivInt;
        double value = frequency / Constants.MHZ;
        if (value > MAX_CLOCK_OUT_MHZ) {
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.append("Value of clock output frequency should be at most "
                    + MAX_CLOCK_OUT_MHZ
                    + " MHz (current value "
                    + modeText
                    + " is " + value + " MHz).");

            String oldDiv = "";
            SASetDividerForFrequency action;
            // Targets are passed in Hz, for example 128 * 1000000 = 128,000,000, which still fits
            // in an int. A candidate is dropped only when its divider equals the one just before
            // it.
            for (int freq = 16; freq <= MAX_CLOCK_OUT_MHZ; freq = freq + 16) {
                action = new SASetDividerForFrequency(clkOutDiv, clockFreq, freq * Constants.MHZ, MAX_CLOCK_OUT_MHZ * Constants.MHZ);
                // offer each distinct target divider only once
                if (!action.getTargetDivider().equals(oldDiv)) {
                    oldDiv = action.getTargetDivider();
                    result.addSolvingAction(action);
                }
            }
            result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_CLOCKOUT, EValidationSeverityType.ERROR, builder.flushResult());
            // A result is reported only when the limit is exceeded.
            sink.reportValidationResult(result);
        }
    }
}
