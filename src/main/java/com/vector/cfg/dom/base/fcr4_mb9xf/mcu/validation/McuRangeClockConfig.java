/*
 * Checks that the configuration clock stays at or below 64 MHz, but only for the operating modes
 * (Run, Pss) in which a PD1 or PD4 configuration-clock enable flag is true. The constructor builds
 * a fixed list of clock-tree DefRefs that getFilter exposes, and onModelEvent maps each qualifying
 * parameter event to its enclosing McuModuleConfig container. checkContainers asks getMode which
 * modes are enabled per container, then checkClockConfig runs on every McuClock container below it
 * for each such mode. The only instance state is the project context and the filter, both set once
 * in the constructor.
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
import java.util.List;
import java.util.Map;

/**
 * Check if config clock frequency for enabled {@link DefRefs#paramMcuPD1ConfigRunEnable} resp.
 * {@link DefRefs#paramMcuPD4ConfigClockRunEnable} is not exceeding max value.
 */
public class McuRangeClockConfig implements IValidator {

    /**
     * Limit in MHz compared with the computed configuration clock; it is also the highest target
     * of the suggested fixes and the ceiling handed to every SASetDividerForFrequency.
     */
    static final int MAX_CONFIG_CLOCK_MHZ = 64;

    /**
     * Source of the IModelAccess service, which each check method looks up again rather than
     * caching.
     */
    private final IProjectContext projectContext;
    /**
     * Built once in the constructor and returned unchanged by getFilter on every call.
     */
    private IRuleFilterContribution filterContribution;

    /**
     * Collects every parameter that feeds into the configuration clock value or decides whether it
     * is checked; a parameter left out of this list is not part of the filter exposed through
     * getFilter.
     */
    public McuRangeClockConfig(IProjectContext projectContext) {
        this.projectContext = projectContext;

        // Register for all changes of the substeps of the clock tree:
        final Collection<DefRef> referenceDefRefList = new ArrayList<>();

        /* add everything MAIN OSC related */
        referenceDefRefList.add(DefRefs.paramMcuMainOsci);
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

        /* add the system clock parameters */
        referenceDefRefList.add(DefRefs.paramMcuSysClockSelectRun);
        // Run and Pss variants are both listed because checkClockConfig reads one set or the other
        // depending on the mode it is given.
        referenceDefRefList.add(DefRefs.paramMcuSysClockSelectPss);
        referenceDefRefList.add(DefRefs.paramMcuSysClockDivRun);
        referenceDefRefList.add(DefRefs.paramMcuSysClockDivPss);

        /* add the clock divider parameter */
        referenceDefRefList.add(DefRefs.paramMcuHpmClockDivRun);    // HPM-clock divider RUN
        referenceDefRefList.add(DefRefs.paramMcuHpmClockDivPss);    // HPM-clock divider PSS
        referenceDefRefList.add(DefRefs.paramMcuConfigClockDivRun);    // Config-clock divider RUN
        referenceDefRefList.add(DefRefs.paramMcuConfigClockDivPss);    // Config-clock divider PSS

        /* add the PD1/PD4 power domain enable parameters */
        referenceDefRefList.add(DefRefs.paramMcuPD1ConfigRunEnable);
        // The four enable flags are listed because getMode reads them to decide which modes to
        // check, so a change to any of them also belongs in the filter.
        referenceDefRefList.add(DefRefs.paramMcuPD1ConfigPssEnable);
        referenceDefRefList.add(DefRefs.paramMcuPD4ConfigClockRunEnable);
        referenceDefRefList.add(DefRefs.paramMcuPD4ConfigClockPssEnable);

        // The anonymous filter closes over the effectively final list and contributes no artefact
        // classes, only the DefRef list.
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
        return "McuRangeClockConfig";
    }

    @Override
    public String getDescription() {
        return "Check Configuration clock frequency.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents p_events) {
        Collection<IRuleEvent> events = p_events.getEvents();
        Collection<MIContainer> containers = new ArrayList<>();

        // Only added items, set properties and cleared user-defined values with a non-null source
        // are used; all other event types are ignored.
        for (IRuleEvent ruleEvent : events) {
            // event type to be considered
            if (((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED)
                    || (ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET)
                    || (ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED))
                    && ruleEvent.getSource() != null) {
                if (ruleEvent.getSource() instanceof MIParameterValue) {
                    // Find the enclosing McuModuleConfig container
                    MIContainer mcuModuleConfig = ((MIParameterValue) ruleEvent.getSource()).getParent();
                    // Climbs parent by parent until the McuModuleConfig container is reached; if
                    // the chain leaves containers first, the event yields no container.
                    while (!DefRefs.contMcuModuleConfig.isDefinitionOf(mcuModuleConfig)) {
                        if (mcuModuleConfig.getParent() == null || !(mcuModuleConfig.getParent() instanceof MIContainer)) {
                            // Container is not child of an McuModuleConf
                            mcuModuleConfig = null;
                            break;
                        }
                        mcuModuleConfig = (MIContainer) mcuModuleConfig.getParent();
                    }

                    // The contains check keeps the list free of duplicates, so many events under
                    // one module config still lead to a single check of it.
                    if (mcuModuleConfig != null && !containers.contains(mcuModuleConfig)) {
                        containers.add(mcuModuleConfig);
                    }
                }
            }
        }
        // Called even when nothing was collected; checkContainers returns at once for an empty
        // list.
        checkContainers(sink, containers);
    }

    private void checkContainers(IValidationResultSink sink, Collection<MIContainer> containers) {
        if (containers == null || containers.isEmpty()) {
            return;
        }

        // Each container maps to exactly one mode value, computed once here before any clock check
        // runs.
        ListMultimap<MIContainer, Constants.MODE> mapping = groupModes(containers);

        // BOTH runs the Run and the Pss check, NONE runs neither; for example, a container where
        // only a PD4 Pss enable is true yields PSS and gets only the Pss check.
        for (Map.Entry<MIContainer, Constants.MODE> entry : mapping.entries()) {
            if (entry.getValue() == Constants.MODE.RUN || entry.getValue() == Constants.MODE.BOTH) {
                checkClocksInContainer(sink, entry.getKey(), Constants.MODE.RUN);
            }
            if (entry.getValue() == Constants.MODE.PSS || entry.getValue() == Constants.MODE.BOTH) {
                checkClocksInContainer(sink, entry.getKey(), Constants.MODE.PSS);
            }
        }
    }

    /**
     * The containsKey guard puts each container in the multimap once, so every key holds a single
     * mode.
     */
    private ListMultimap<MIContainer, Constants.MODE> groupModes(Collection<MIContainer> containers) {
        ListMultimap<MIContainer, Constants.MODE> mapping = ArrayListMultimap.create();

        for (MIContainer container : containers) {
            if (mapping.containsKey(container)) {
                continue;
            }

            mapping.put(container, getMode(container));
        }

        return mapping;
    }

    /**
     * Reduces the enable flags of one container to BOTH, RUN, PSS or NONE, depending on whether
     * any PD1 or PD4 flag for each mode reads true.
     */
    private Constants.MODE getMode(MIContainer container) {
        boolean foundRun = false;
        boolean foundPss = false;

        IModelAccess ma = projectContext.getService(IModelAccess.class);

        // The PD1 and PD4 Run flags are gathered into one list, so either one being true is enough
        // to enable the Run check.
        List<MIParameterValue> run = ma.getParametersByDefinition(container, DefRefs.paramMcuPD1ConfigRunEnable);
        run.addAll(ma.getParametersByDefinition(container, DefRefs.paramMcuPD4ConfigClockRunEnable));
        for (MIParameterValue parameterValue : run) {
            // Values that are not numerical or hold no boolean are skipped; the first one that
            // reads true ends the scan.
            if (parameterValue instanceof MINumericalValue && ma.containsBoolean((MINumericalValue) parameterValue)
                    && ma.getAsBoolean((MINumericalValue) parameterValue) == Boolean.TRUE) {
                foundRun = true;
                break;
            }
        }

        // The same search is repeated for the Pss flags of PD1 and PD4.
        List<MIParameterValue> pss = ma.getParametersByDefinition(container, DefRefs.paramMcuPD1ConfigPssEnable);
        pss.addAll(ma.getParametersByDefinition(container, DefRefs.paramMcuPD4ConfigClockPssEnable));
        for (MIParameterValue parameterValue : pss) {
            if (parameterValue instanceof MINumericalValue && ma.containsBoolean((MINumericalValue) parameterValue)
                    && ma.getAsBoolean((MINumericalValue) parameterValue) == Boolean.TRUE) {
                foundPss = true;
                break;
            }
        }

        // Both flags true gives BOTH; for example, PD1 Run true and PD4 Pss true gives BOTH even
        // though no single domain is on in both modes.
        if (foundRun && foundPss) {
            return Constants.MODE.BOTH;
        } else if (foundRun) {
            return Constants.MODE.RUN;
        } else if (foundPss) {
            return Constants.MODE.PSS;
        } else {
            return Constants.MODE.NONE;
        }
    }

    /**
     * Checks the clocks in the specified container for a certain mode.
     *
     * @param sink      the sink for the validation results
     * @param container the container to inspect
     * @param mode      the mode to be checked
     */
    private void checkClocksInContainer(IValidationResultSink sink, MIContainer container, Constants.MODE mode) {
        // Every McuClock container under the module config is checked with the same mode.
        IModelAccess ma = projectContext.getService(IModelAccess.class);
        List<MIContainer> clockContainers = ma.getContainersByDefinition(container, DefRefs.contMcuClock);

        for (MIContainer clockContainer : clockContainers) {
            checkClockConfig(sink, clockContainer, mode);
        }
    }

    /**
     * Checks clock configuration of the specified clock.
     *
     * @param sink      the sink for the validation result.
     * @param container the clock container to be checked.
     * @param mode      the mode to be checked for (Run, Pss)
     */
    private void checkClockConfig(IValidationResultSink sink, MIContainer container, Constants.MODE mode) {
        // Derives the configuration clock from the selected source and three dividers, and reports
        // an error with divider suggestions when it exceeds the limit.
        IModelAccess ma = projectContext.getService(IModelAccess.class);
        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
        MITextualValue sysClkSel = null;
        MITextualValue sysClkDiv = null;
        MITextualValue configClkDiv = null;
        MITextualValue hpmClkDiv = null;
        // These defaults are never used in the calculation, because the guard further down returns
        // unless all four parameters were found.
        double clockFreq = 1;
        int sysClkDivInt = 1;
        int configClkDivInt = 1;
        int hpmClkDivInt = 1;
        DefRef paramMcuSysClockSelectRun = DefRefs.paramMcuSysClockSelectRun;
        DefRef paramMcuSysClockDivRun = DefRefs.paramMcuSysClockDivRun;
        DefRef paramMcuHpmClockDivRun = DefRefs.paramMcuHpmClockDivRun;
        DefRef paramMcuConfigClockDivRun = DefRefs.paramMcuConfigClockDivRun;
        DefRef paramMcuPD1ConfigRunEnable = DefRefs.paramMcuPD1ConfigRunEnable;
        DefRef paramMcuPD4ConfigClockRunEnable = DefRefs.paramMcuPD4ConfigClockRunEnable;
        String modeText = "(for Run mode)";
        // For Pss the variables keep their Run names but are switched to the Pss definitions, so
        // all later lookups and the reported enable flags follow the mode.
        if (mode == Constants.MODE.PSS) {
            paramMcuSysClockSelectRun = DefRefs.paramMcuSysClockSelectPss;
            paramMcuSysClockDivRun = DefRefs.paramMcuSysClockDivPss;
            paramMcuHpmClockDivRun = DefRefs.paramMcuHpmClockDivPss;
            paramMcuConfigClockDivRun = DefRefs.paramMcuConfigClockDivPss;
            paramMcuPD1ConfigRunEnable = DefRefs.paramMcuPD1ConfigPssEnable;
            paramMcuPD4ConfigClockRunEnable = DefRefs.paramMcuPD4ConfigClockPssEnable;
            modeText = "(for Pss mode)";
        }

        // get system clock selection
        MIParameterValue pv = ma.getParameterByDefinition(container, paramMcuSysClockSelectRun);
        if (pv != null && pv instanceof MITextualValue && ModelUtil.hasValue(pv)) {
            sysClkSel = (MITextualValue) pv;
            // The source frequency for this mode comes from Utils, based on the selection string;
            // the result object is passed in along with it.
            clockFreq = Utils.getInputFrequency(container, ma.getAsString(sysClkSel), mode, result);
            result.addGeneralCE(sysClkSel);
        }

        // get sys clock divider
        pv = ma.getParameterByDefinition(container, paramMcuSysClockDivRun);
        if (pv != null && pv instanceof MITextualValue && ModelUtil.hasValue(pv)) {
            sysClkDiv = (MITextualValue) pv;
            String valDiv = ma.getAsString(sysClkDiv);
            // A divider value without the DivBy_ prefix ends the check with no report; with the
            // prefix, the number after it is the divisor, so DivBy_4 gives 4.
            if (!valDiv.startsWith("DivBy_")) {
                // Invalid value
                return;
            }
            // Integer.parseInt throws NumberFormatException if the text after the prefix is not an
            // integer.
            sysClkDivInt = Integer.parseInt(valDiv.substring("DivBy_".length()));
            result.addGeneralCE(sysClkDiv);
        }
        // get hpm clock divider
        pv = ma.getParameterByDefinition(container, paramMcuHpmClockDivRun);
        if (pv != null && pv instanceof MITextualValue && ModelUtil.hasValue(pv)) {
            hpmClkDiv = (MITextualValue) pv;
            String valDiv = ma.getAsString(hpmClkDiv);
            if (!valDiv.startsWith("DivBy_")) {
                // Invalid value
                return;
            }
            hpmClkDivInt = Integer.parseInt(valDiv.substring("DivBy_".length()));
            result.addGeneralCE(hpmClkDiv);
        }
        // get configuration clock divider
        pv = ma.getParameterByDefinition(container, paramMcuConfigClockDivRun);
        if (pv != null && pv instanceof MITextualValue && ModelUtil.hasValue(pv)) {
            configClkDiv = (MITextualValue) pv;
            String valDiv = ma.getAsString(configClkDiv);
            if (!valDiv.startsWith("DivBy_")) {
                // Invalid value
                return;
            }
            configClkDivInt = Integer.parseInt(valDiv.substring("DivBy_".length()));
            // Unlike the other three parameters, the configuration divider is added as the
            // erroneous element; it is also the parameter the solving actions change.
            result.addErroneousCE(configClkDiv);
        }


        // If any of the four parameters is missing or has no value, nothing is computed and
        // nothing is reported.
        if (sysClkSel == null || sysClkDiv == null || hpmClkDiv == null || configClkDiv == null) {
            return;
        }

        // calculate Configuration clock frequency in MHz
        double frequency = clockFreq / sysClkDivInt / hpmClkDivInt;
        // With a configuration divider of DivBy_2, the 160 MHz example gives 80 MHz, which is
        // above 64 and so produces the error.
        double value = frequency / configClkDivInt / Constants.MHZ;
        if (value > MAX_CONFIG_CLOCK_MHZ) {
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.append("Value of Configuration clock frequency "
                    + modeText
                    + " should be at most "
                    + MAX_CONFIG_CLOCK_MHZ
                    + " MHz (current value is " + value + " MHz).");

            String oldDiv = "";
            SASetDividerForFrequency action;
            // Targets of 8, 16, up to 64 MHz give eight candidate actions; an action is skipped
            // when its divider equals the one just before it, so only consecutive repeats are
            // removed.
            for (int freq = 8; freq <= MAX_CONFIG_CLOCK_MHZ; freq = freq + 8) {
                // Each action gets the configuration divider parameter, the frequency before that
                // divider, the target frequency and the 64 MHz ceiling, all scaled by
                // Constants.MHZ.
                action = new SASetDividerForFrequency(configClkDiv, frequency, freq * Constants.MHZ, MAX_CONFIG_CLOCK_MHZ * Constants.MHZ);
                // offer each distinct target divider only once
                if (!action.getTargetDivider().equals(oldDiv)) {
                    oldDiv = action.getTargetDivider();
                    result.addSolvingAction(action);
                }
            }

            // The enable flags for this mode are read from the clock container's parent and
            // attached as general elements, so the report also points to the flags that turned the
            // check on.
            result.addGeneralCEs(ma.getParametersByDefinition((MIContainer) container.getParent(), paramMcuPD1ConfigRunEnable));
            result.addGeneralCEs(ma.getParametersByDefinition((MIContainer) container.getParent(), paramMcuPD4ConfigClockRunEnable));
            // A result is reported only when the limit is exceeded; within range, the prepared
            // result is dropped and nothing reaches the sink.
            result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_CFG_PD1PD4, EValidationSeverityType.ERROR, builder.flushResult());
            sink.reportValidationResult(result);
        }
    }
}
