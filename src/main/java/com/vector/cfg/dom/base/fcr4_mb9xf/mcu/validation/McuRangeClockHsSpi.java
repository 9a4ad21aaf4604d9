/*
 * Checks that the HS-SPI clock of every McuClock container stays within MAX_FREQUENCY_MHZ, and
 * reports an error with suggested fixes when it does not. The constructor builds a definition
 * filter, so onModelEvent only receives changes to the oscillator, PLL and HS-SPI enable
 * parameters. For each changed parameter, the handler walks up to its enclosing module config
 * container. It then asks getEnabledMode which of the Run and Pss modes have HS-SPI enabled, and
 * runs validateClock once per enabled mode on every McuClock container below that config. Each
 * over-limit clock produces one result tuple, which carries divider actions and an action that
 * turns HS-SPI off.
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
import java.util.List;
import java.util.Map;

/**
 * Check if outputs of the clocks are in the allowed range
 */
public class McuRangeClockHsSpi implements IValidator {
    /**
     * The maximum allowed frequency in MHz
     */
    static final int MAX_FREQUENCY_MHZ = 128;

    /**
     * Holds no model state itself; each validation method fetches the IModelAccess service from it
     * on every call.
     */
    private final IProjectContext projectContext;

    /**
     * Assigned once in the constructor and handed out unchanged by getFilter.
     */
    private IRuleFilterContribution filterContribution;

    public McuRangeClockHsSpi(IProjectContext projectContext) {
        this.projectContext = projectContext;

        // create the filter for getting relevant events
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        // add the singular references
        referenceDefRefList.add(DefRefs.paramMcuMainOsci);
        // add multiply references
        referenceDefRefList.add(DefRefs.paramMcuPllInputDivLRun);
        referenceDefRefList.add(DefRefs.paramMcuPllInputDivLPss);
        referenceDefRefList.add(DefRefs.paramMcuPllMultiNRun);
        referenceDefRefList.add(DefRefs.paramMcuPllMultiNPss);
        referenceDefRefList.add(DefRefs.paramMcuPllOutputDivMRun);
        referenceDefRefList.add(DefRefs.paramMcuPllOutputDivMPss);

        referenceDefRefList.add(DefRefs.paramMcuPD3SpiClockRunEnable);
        referenceDefRefList.add(DefRefs.paramMcuPD3SpiClockPssEnable);

        // The anonymous filter captures referenceDefRefList, so getDefRefList returns that same
        // collection on every call. Its class list is empty, so the definition list is the only
        // criterion this filter supplies.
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
        return "McuRangeClockHsSpi";
    }

    @Override
    public String getDescription() {
        return "Check HS-SPI clock frequency.";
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
            // Only additions, value changes and user-defined clears trigger revalidation; every
            // other event type is ignored.
            if (e.getEventType() == ERuleEventType.ITEM_ADDED || e.getEventType() == ERuleEventType.PROPERTY_SET || e.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {
                if (e.getSource() != null && e.getSource() instanceof MIParameterValue) {
                    // get the associated module config container to revalidate
                    MIContainer moduleConfigContainer = ((MIParameterValue) e.getSource()).getParent();
                    // Climbs parent by parent until a container defined as the Mcu module config
                    // is reached. If a parent is null or is not an MIContainer, the event is
                    // dropped.
                    while (!DefRefs.contMcuModuleConfig.isDefinitionOf(moduleConfigContainer)) {
                        if (moduleConfigContainer.getParent() != null && moduleConfigContainer.getParent() instanceof MIContainer) {
                            moduleConfigContainer = (MIContainer) moduleConfigContainer.getParent();
                        }
                        else {
                            moduleConfigContainer = null;
                            break;
                        }
                    }

                    // The contains check keeps the list free of duplicates when several parameters
                    // of the same config changed.
                    if (moduleConfigContainer != null && !containersToValidate.contains(moduleConfigContainer)) {
                        containersToValidate.add(moduleConfigContainer);
                    }
                }
            }
        }

        validateContainers(resultSink, containersToValidate);
    }

    /**
     * A null or empty list returns at once. A container in mode NONE matches neither branch and
     * gets no check, while BOTH runs the Run pass and then the Pss pass.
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
     * Each container is keyed at most once: the containsKey check skips later copies, so every key
     * holds exactly one MODE.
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
     * A mode counts as enabled when any of its enable parameters is a numerical value that holds a
     * boolean and returns Boolean.TRUE. The scan stops at the first such value, and other values
     * are skipped. For example, Run flags {false, true} with no Pss flag yield RUN.
     */
    private MODE getEnabledMode(MIContainer containerMcuModuleConfig) {
        boolean runModeEnabled = false;
        boolean pssModeEnabled = false;

        IModelAccess ma = projectContext.getService(IModelAccess.class);

        // for run mode
        Collection<MIParameterValue> params = ma.getParametersByDefinition(containerMcuModuleConfig, DefRefs.paramMcuPD3SpiClockRunEnable);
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
        params = ma.getParametersByDefinition(containerMcuModuleConfig, DefRefs.paramMcuPD3SpiClockPssEnable);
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
     * Runs the per-mode check on each McuClock container directly under the given module config.
     */
    private void validateContainerMode(IValidationResultSink resultSink, MIContainer containerMcuModuleConfig, MODE mode) {
        IModelAccess ma = projectContext.getService(IModelAccess.class);

        for (MIContainer containerMcuClock : ma.getContainersByDefinition(containerMcuModuleConfig, DefRefs.contMcuClock)) {
            validateClock(resultSink, containerMcuClock, mode);
        }
    }

    /**
     * Run-mode definitions and the "(for Run mode)" suffix are the defaults. Mode PSS swaps all
     * three, so the parameter names below keep their Run wording in both modes.
     */
    private void validateClock(IValidationResultSink resultSink, MIContainer containerMcuClock, MODE mode) {
        IModelAccess ma = projectContext.getService(IModelAccess.class);

        ValidationTupleResultWithStorages tuple = new ValidationTupleResultWithStorages();
        String parameterNameSuffix = "(for Run mode)";

        MITextualValue parameterMcuPllOutputDivMRun = null;
        DefRef paramMcuPllOutputDivMSelected = DefRefs.paramMcuPllOutputDivMRun;
        DefRef paramMcuPD3SpiClockEnableSelected = DefRefs.paramMcuPD3SpiClockRunEnable;
        if (mode == MODE.PSS) {
            paramMcuPllOutputDivMSelected = DefRefs.paramMcuPllOutputDivMPss;
            paramMcuPD3SpiClockEnableSelected = DefRefs.paramMcuPD3SpiClockPssEnable;
            parameterNameSuffix = "(for Pss mode)";
        }

        int divValue = 1;
        // The same tuple that is reported later is passed to the frequency helper.
        double baseFrequency = Utils.getInputFrequency(containerMcuClock, "MainPllClock", mode, tuple);
        MIParameterValue parameterDiv = ma.getParameterByDefinition(containerMcuClock, paramMcuPllOutputDivMSelected);
        // skip if the divider parameter is missing, not a textual value or has no value
        if (parameterDiv == null || !(parameterDiv instanceof MITextualValue) || !ModelUtil.hasValue(parameterDiv)) {
            return;
        }
        parameterMcuPllOutputDivMRun = (MITextualValue) parameterDiv;
        // Only values of the form "DivBy_<n>" are used. For example, "DivBy_4" gives divValue 4.
        // Any other text returns without a result, and a suffix that is not a decimal integer
        // makes parseInt throw NumberFormatException.
        if (ma.getAsString(parameterMcuPllOutputDivMRun).startsWith("DivBy_")) {
            divValue = Integer.parseInt(ma.getAsString(parameterMcuPllOutputDivMRun).substring("DivBy_".length()));
            // add erroneous dependency to the result
            tuple.addErroneousCE(parameterMcuPllOutputDivMRun);
        }
        else {
            return;
        }
        // frequency before the PLL output divider
        double frequencyMainPllHigh = baseFrequency * divValue;

        // The limit is tested on baseFrequency itself, scaled by Constants.MHZ. For example, 160 >
        // 128 raises the error, while exactly 128 passes.
        if ((baseFrequency / Constants.MHZ) > MAX_FREQUENCY_MHZ) {
            IMixedTextBuilder text = MixedText.newBuilder();
            text.append("Value of HS-SPI clock frequency " + parameterNameSuffix + " should be at most " + MAX_FREQUENCY_MHZ + " MHz (current value is " + baseFrequency
                    / Constants.MHZ + " MHz). Please reduce MainPll frequency (or disable HS-SPI in all McuModeSettingConf).");
            String stringLastParameterMcuPllOutputDivMRun = "";
            // Tries the targets 16, 32, … 128 MHz, eight candidates in all. A suggestion is added
            // only when its divider string differs from the one just before it, so adjacent
            // repeats are collapsed.
            for (int i = 16; i <= MAX_FREQUENCY_MHZ; i += 16) {
                SASetDividerForFrequency actionSetDivider = new SASetDividerForFrequency(parameterMcuPllOutputDivMRun, frequencyMainPllHigh, i * Constants.MHZ, MAX_FREQUENCY_MHZ * Constants.MHZ);
                if (!actionSetDivider.getTargetDivider().equals(stringLastParameterMcuPllOutputDivMRun)) {
                    stringLastParameterMcuPllOutputDivMRun = actionSetDivider.getTargetDivider();
                    // add solving action to the result
                    tuple.addSolvingAction(actionSetDivider);
                }
            }

            // The enable flags of the selected mode are read from the clock's parent container.
            // When there are any, they are attached to the result together with one action that
            // sets them all to false.
            if (containerMcuClock.getParent() != null) {
                List<MIParameterValue> infringingPeripheralParameters = ma.getParametersByDefinition((MIContainer) containerMcuClock.getParent(), paramMcuPD3SpiClockEnableSelected);
                if (!infringingPeripheralParameters.isEmpty()) {
                    tuple.addGeneralCEs(infringingPeripheralParameters);
                    SASetAllBooleans setBooleans = new SASetAllBooleans(infringingPeripheralParameters, false, parameterNameSuffix);
                    tuple.addSolvingAction(setBooleans);
                }
            }
            // A result is reported only on the over-limit path; a clock within range reports
            // nothing.
            tuple.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_SPI_PD3, EValidationSeverityType.ERROR, text.flushResult());
            resultSink.reportValidationResult(tuple);
        }
    }
}
