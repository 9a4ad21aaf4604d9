/*
 * Checks that the Peripheral Group 0 clock of every McuClock container stays within
 * MAX_FREQUENCY_MHZ, and reports an error with divider suggestions when it is too fast. The
 * constructor's definition filter limits events to oscillator, PLL, SSCG PLL, PG0 select/divider
 * and PD2 PG0 enable parameters. onModelEvent maps each changed parameter to its module config
 * container. validateContainers then asks getEnabledMode which of Run and Pss have PG0 enabled,
 * and calls validateClock for each enabled mode on every McuClock container. The PG0 output
 * frequency is the selected source frequency divided by the "DivBy_<n>" divider.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Constants;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Constants.MODE;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.DefRefs;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Check if outputs of the clocks are in the allowed range
 */
public class McuRangeClockPeri0 implements IValidator {
    /**
     * The maximum allowed frequency in MHz
     */
    static final int MAX_FREQUENCY_MHZ = 64;

    /**
     * Holds no model state itself; IModelAccess is fetched from it in each method that reads the
     * model.
     */
    private final IProjectContext projectContext;

    /**
     * Assigned once in the constructor and returned as-is by getFilter.
     */
    private IRuleFilterContribution filterContribution;

    public McuRangeClockPeri0(IProjectContext projectContext) {
        this.projectContext = projectContext;

        // create the filter for getting relevant events
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(DefRefs.paramMcuMainOsci);
        referenceDefRefList.add(DefRefs.paramMcuRCOsci);
        referenceDefRefList.add(DefRefs.paramMcuSubOsci);
        referenceDefRefList.add(DefRefs.paramMcuPllInputDivLRun);
        referenceDefRefList.add(DefRefs.paramMcuPllInputDivLPss);
        referenceDefRefList.add(DefRefs.paramMcuPllMultiNRun);
        referenceDefRefList.add(DefRefs.paramMcuPllMultiNPss);
        referenceDefRefList.add(DefRefs.paramMcuPllOutputDivMRun);
        referenceDefRefList.add(DefRefs.paramMcuPllOutputDivMPss);
        referenceDefRefList.add(DefRefs.paramMcuSscgPllInputDivLRun);
        referenceDefRefList.add(DefRefs.paramMcuSscgPllInputDivLPss);
        referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiNRun);
        referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiNPss);
        referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiPRun);
        referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiPPss);
        referenceDefRefList.add(DefRefs.paramMcuSscgPllOutputDivMRun);
        referenceDefRefList.add(DefRefs.paramMcuSscgPllOutputDivMPss);
        referenceDefRefList.add(DefRefs.paramMcuPG0ClockSelectRun);
        referenceDefRefList.add(DefRefs.paramMcuPG0ClockSelectPss);
        referenceDefRefList.add(DefRefs.paramMcuPG0ClockDivRun);
        referenceDefRefList.add(DefRefs.paramMcuPG0ClockDivPss);
        referenceDefRefList.add(DefRefs.paramMcuPD2PG0RunEnable);
        referenceDefRefList.add(DefRefs.paramMcuPD2PG0PssEnable);

        // Captures referenceDefRefList, so getDefRefList returns that same collection on every
        // call. The empty class list leaves the definitions as the filter's only criterion.
        this.filterContribution = new IRuleFilterContribution() {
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
        return "McuRangeClockPeri0";
    }

    @Override
    public String getDescription() {
        return "Check Peri0 clock frequency.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents p_events) {
        Collection<IRuleEvent> events = p_events.getEvents();
        Collection<MIContainer> containersToValidate = new ArrayList<MIContainer>();

        for (IRuleEvent e : events) {
            // Only ITEM_ADDED, PROPERTY_SET and USER_DEFINED_CLEARED events count, and only when
            // their source is a parameter value.
            if (e.getEventType() == ERuleEventType.ITEM_ADDED || e.getEventType() == ERuleEventType.PROPERTY_SET || e.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {
                if (e.getSource() != null && e.getSource() instanceof MIParameterValue) {
                    // get the associated module config container to revalidate
                    MIContainer moduleConfigContainer = ((MIParameterValue) e.getSource()).getParent();
                    // Walks upward until the Mcu module config container is found. A null or
                    // non-container parent ends the walk and discards the event.
                    while (!DefRefs.contMcuModuleConfig.isDefinitionOf(moduleConfigContainer)) {
                        if (moduleConfigContainer.getParent() != null && moduleConfigContainer.getParent() instanceof MIContainer) {
                            moduleConfigContainer = (MIContainer) moduleConfigContainer.getParent();
                        }
                        else {
                            moduleConfigContainer = null;
                            break;
                        }
                    }

                    // Adds each module config once per batch, even when many of its parameters
                    // changed.
                    if (moduleConfigContainer != null && !containersToValidate.contains(moduleConfigContainer)) {
                        containersToValidate.add(moduleConfigContainer);
                    }
                }
            }
        }

        validateContainers(resultSink, containersToValidate);
    }

    /**
     * Returns at once on null or empty input. NONE matches neither test, and BOTH validates Run
     * first and then Pss.
     */
    private void validateContainers(IValidationResultSink resultSink, Collection<MIContainer> containerList) {
        // skip empty list
        if (containerList == null || containerList.isEmpty()) {
            return;
        }

        ListMultimap<MIContainer, Constants.MODE> modeMap = buildModeMap(containerList);

        for (Iterator<Map.Entry<MIContainer, MODE>> iterator = modeMap.entries().iterator(); iterator.hasNext();) {
            Map.Entry<MIContainer, MODE> entry = iterator.next();
            if (entry.getValue() == MODE.RUN || entry.getValue() == MODE.BOTH) {
                validateContainerMode(resultSink, entry.getKey(), MODE.RUN);
            }
            if (entry.getValue() == MODE.PSS || entry.getValue() == MODE.BOTH) {
                validateContainerMode(resultSink, entry.getKey(), MODE.PSS);
            }
        }
    }

    /**
     * Later copies of a container are skipped, so every key maps to exactly one MODE.
     */
    private ListMultimap<MIContainer, Constants.MODE> buildModeMap(Collection<MIContainer> containerList) {
        ListMultimap<MIContainer, Constants.MODE> modeMap = ArrayListMultimap.create();

        for (MIContainer c : containerList) {
            if (modeMap.containsKey(c)) {
                continue;
            }
            modeMap.put(c, getEnabledMode(c));
        }

        return modeMap;
    }

    /**
     * Run or Pss is enabled when any of its PD2 PG0 enable parameters is a numerical boolean whose
     * getAsBoolean result is Boolean.TRUE. The scan stops at the first match. For example, one
     * true Pss flag and no true Run flag gives PSS.
     */
    private MODE getEnabledMode(MIContainer containerMcuModuleConfig) {
        boolean runModeEnabled = false;
        boolean pssModeEnabled = false;

        IModelAccess ma = projectContext.getService(IModelAccess.class);

        // for run mode
        Collection<MIParameterValue> params = ma.getParametersByDefinition(containerMcuModuleConfig, DefRefs.paramMcuPD2PG0RunEnable);
        for (MIParameterValue p : params) {
            if (p instanceof MINumericalValue) {
                if (ma.containsBoolean((MINumericalValue) p)) {
                    if (ma.getAsBoolean((MINumericalValue) p) == Boolean.TRUE) {
                        runModeEnabled = true;
                        break;
                    }
                }
            }
        }

        // for pss mode
        params = ma.getParametersByDefinition(containerMcuModuleConfig, DefRefs.paramMcuPD2PG0PssEnable);
        for (MIParameterValue p : params) {
            if (p instanceof MINumericalValue) {
                if (ma.containsBoolean((MINumericalValue) p)) {
                    if (ma.getAsBoolean((MINumericalValue) p) == Boolean.TRUE) {
                        pssModeEnabled = true;
                        break;
                    }
                }
            }
        }

        if (runModeEnabled && pssModeEnabled) {
            return MODE.BOTH;
        }

        if (runModeEnabled) {
            return MODE.RUN;
        }

        if (pssModeEnabled) {
            return MODE.PSS;
        }

        return MODE.NONE;
    }

    /**
     * Checks each McuClock container directly below the module config, in the requested mode.
     */
    private void validateContainerMode(IValidationResultSink resultSink, MIContainer containerMcuModuleConfig, MODE mode) {
        IModelAccess ma = projectContext.getService(IModelAccess.class);

        for (MIContainer containerMcuClock : ma.getContainersByDefinition(containerMcuModuleConfig, DefRefs.contMcuClock)) {
            validateClock(resultSink, containerMcuClock, mode);
        }
    }

    /**
     * Starts with Run-mode definitions and suffix; mode PSS replaces the select, divider and
     * enable definitions and the suffix together.
     */
    private void validateClock(IValidationResultSink resultSink, MIContainer containerMcuClock, MODE mode) {
        IModelAccess ma = projectContext.getService(IModelAccess.class);

        ValidationTupleResultWithStorages tuple = new ValidationTupleResultWithStorages();
        String parameterNameSuffix = "(for Run mode)";
        MITextualValue clockSelectRunValue = null;
        MITextualValue PG0ClockDivRunValue = null;

        // Stays 1.0 when no usable clock select exists; that case returns before any comparison is
        // made.
        double baseFrequency = 1.0;
        int divValue = 1;

        DefRef paramMcuPG0ClockSelectSelected = DefRefs.paramMcuPG0ClockSelectRun;
        DefRef paramMcuPG0ClockDivSelected = DefRefs.paramMcuPG0ClockDivRun;
        DefRef paramMcuPD2PG0EnableSelected = DefRefs.paramMcuPD2PG0RunEnable;
        if (mode == MODE.PSS) {
            paramMcuPG0ClockSelectSelected = DefRefs.paramMcuPG0ClockSelectPss;
            paramMcuPG0ClockDivSelected = DefRefs.paramMcuPG0ClockDivPss;
            paramMcuPD2PG0EnableSelected = DefRefs.paramMcuPD2PG0PssEnable;
            parameterNameSuffix = "(for Pss mode)";
        }

        MIParameterValue parameterPG0Sel = ma.getParameterByDefinition(containerMcuClock, paramMcuPG0ClockSelectSelected);
        // take the base frequency from the selected clock source if it is a textual value with a value
        if (parameterPG0Sel != null && (parameterPG0Sel instanceof MITextualValue) && ModelUtil.hasValue(parameterPG0Sel)) {
            clockSelectRunValue = (MITextualValue) parameterPG0Sel;
            baseFrequency = Utils.getInputFrequency(containerMcuClock, ma.getAsString(clockSelectRunValue), mode, tuple);
            tuple.addGeneralCE(clockSelectRunValue);
        }

        MIParameterValue parameterPG0Div = ma.getParameterByDefinition(containerMcuClock, paramMcuPG0ClockDivSelected);
        // skip if parameterPG0Div is null, not a textual value or has no value
        if (parameterPG0Div == null || !(parameterPG0Div instanceof MITextualValue) || !ModelUtil.hasValue(parameterPG0Div)) {
            return;
        }

        // determine output frequency
        PG0ClockDivRunValue = (MITextualValue) parameterPG0Div;
        // Only "DivBy_<n>" values go on. For example, "DivBy_2" gives divValue 2. Other text
        // returns silently, and a non-numeric suffix makes parseInt throw NumberFormatException.
        if (ma.getAsString(PG0ClockDivRunValue).startsWith("DivBy_")) {
            divValue = Integer.parseInt(ma.getAsString(PG0ClockDivRunValue).substring("DivBy_".length()));
            // add erroneous dependency to the result
            tuple.addErroneousCE(PG0ClockDivRunValue);
        }
        else {
            return;
        }
        // Without a usable clock select, the divider is still read but no frequency check happens.
        if (clockSelectRunValue == null) {
            return;
        }
        // For example, a 160 MHz source with DivBy_2 gives 80 MHz.
        double frequencyPG0Out = baseFrequency / divValue;

        // Compares in MHz units through Constants.MHZ. For example, 80 > 64 triggers the error,
        // while exactly 64 passes.
        if ((frequencyPG0Out / Constants.MHZ) > MAX_FREQUENCY_MHZ) {
            IMixedTextBuilder text = MixedText.newBuilder();
            text.append("Value of Peripheral Group 0 clock frequency " + parameterNameSuffix + " should be at most " + MAX_FREQUENCY_MHZ + " MHz (current value is " + frequencyPG0Out
                    / Constants.MHZ + " MHz).");
            String stringLastPG0ClockDivRunValue = "";
            // Eight candidate targets: 8, 16, … 64 MHz. A suggestion is kept only when its divider
            // string differs from the previous candidate's, so runs of equal dividers yield one
            // action.
            for (int i = 8; i <= MAX_FREQUENCY_MHZ; i += 8) {
                // Targets are derived from the undivided source frequency.
                SASetDividerForFrequency actionSetDivider = new SASetDividerForFrequency(PG0ClockDivRunValue, baseFrequency, i * Constants.MHZ, MAX_FREQUENCY_MHZ * Constants.MHZ);
                if (!actionSetDivider.getTargetDivider().equals(stringLastPG0ClockDivRunValue)) {
                    stringLastPG0ClockDivRunValue = actionSetDivider.getTargetDivider();
                    // add solving action to the result
                    tuple.addSolvingAction(actionSetDivider);
                }
            }
            // The mode's PG0 enable flags from the clock's parent container are attached as
            // general elements. Unlike the HS-SPI check, no action to disable them is offered.
            tuple.addGeneralCEs(ma.getParametersByDefinition((MIContainer) containerMcuClock.getParent(), paramMcuPD2PG0EnableSelected));
            // A result is produced only on the over-limit path; clocks within range report
            // nothing.
            tuple.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_PERI0_PD2, EValidationSeverityType.ERROR, text.flushResult());
            resultSink.reportValidationResult(tuple);
        }
    }
}
