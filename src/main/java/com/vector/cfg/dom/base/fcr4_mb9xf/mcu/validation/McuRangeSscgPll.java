/*
 * Validates the SSCG PLL clock settings of an MCU clock container in both Run and Pss modes
 * whenever one of its oscillator, divider or multiplier parameters is added, set or cleared. The
 * constructor builds the filter that routes such events here. onModelEvent maps each relevant
 * changed value up to its enclosing clock container and collects the distinct containers.
 * checkContainers then runs checkContainer once per mode on each of them. checkContainer derives
 * the PLL input and VCO frequencies from the oscillator and the mode's L, N and P values, and on a
 * range violation reports one error with several candidate fixes.
 */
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

/**
 * Checks MCU frequency parameters of SSCG PLL.
 */
public class McuRangeSscgPll implements IValidator
{
    /**
     * Assigned once in the constructor and returned unchanged by getFilter; it matches events by
     * parameter definition only, since the instance-of class list is empty.
     */
    private IRuleFilterContribution filterContribution;
    private final IProjectContext projectContext;

    /**
     * Creates class instance.
     */
    public McuRangeSscgPll(final IProjectContext pProjectContext)
    {
        projectContext = pProjectContext;

        // Both the Run and the Pss variants are listed, so a change to either mode's parameter
        // triggers a recheck of the whole container, which covers both modes.
        Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(DefRefs.paramMcuMainOsci);
        referenceDefRefList.add(DefRefs.paramMcuSscgPllInputDivLRun);
        referenceDefRefList.add(DefRefs.paramMcuSscgPllInputDivLPss);
        referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiNRun);
        referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiNPss);
        referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiPRun);
        referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiPPss);
        filterContribution = new IRuleFilterContribution()
        {
            @Override
            public Collection<DefRef> getDefRefList()
            {
                return referenceDefRefList;
            }
            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
            {
                return Collections.emptyList();
            }
        };
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return "McuRangeSscgPll";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
        return "Check SscgPll frequencies.";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IRuleFilterContribution getFilter()
    {
        return filterContribution;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onModelEvent(IValidationResultSink pResultSink, IValidationEvents p_events)
    {
        // Deduplicates containers so that a batch of several changed values in one clock container
        // produces a single check per mode, not one per event.
        Collection<IRuleEvent> pModelEvents = p_events.getEvents();
        Collection<MIContainer> changedContainer = new ArrayList<MIContainer>();
        for (IRuleEvent event : pModelEvents)
        {
            // Only new or changed parameter values are relevant.
            if (!((event.getEventType() == ERuleEventType.ITEM_ADDED) ||
                  (event.getEventType() == ERuleEventType.PROPERTY_SET) ||
                  (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)))
            {
                continue;
            }

            // get corresponding container of changed values
            if (event.getSource() != null && event.getSource() instanceof MIParameterValue)
            {
                MIParameterValue valIfx = (MIParameterValue) event.getSource();
                MIContainer ifxContainer = valIfx.getParent();
                // Walks up the parent chain until the clock container is reached; if a parent is
                // missing or is not a container, the value lies outside any clock container and is
                // dropped by setting ifxContainer to null.
                while (!DefRefs.contMcuClock.isDefinitionOf(ifxContainer))
                {
                    if (ifxContainer.getParent() != null &&
                        ifxContainer.getParent() instanceof MIContainer)
                    {
                        ifxContainer = (MIContainer) ifxContainer.getParent();
                    }
                    else
                    {
                        ifxContainer = null;
                        break;
                    }
                }

                // contains() keeps the list free of duplicates, so each container is reported at
                // most once per mode for this batch.
                if (ifxContainer != null && !changedContainer.contains(ifxContainer))
                {
                    changedContainer.add(ifxContainer);
                }
            }
        }

        checkContainers(pResultSink, changedContainer);
    }

    /**
     * Checks all containers.
     */
    private void checkContainers(IValidationResultSink pResultSink, Collection<MIContainer> pContainers)
    {
        // A batch with no relevant events yields an empty list, and then nothing is checked or
        // reported.
        if (pContainers == null || pContainers.isEmpty())
        {
            return;
        }

        for (MIContainer container : pContainers)
        {
            // Run and Pss are checked independently, so a container can receive two separate error
            // results, one per mode.
            checkContainer(pResultSink, container, Constants.MODE.RUN);
            checkContainer(pResultSink, container, Constants.MODE.PSS);
        }
    }

    /**
     * Checks one container.
     */
    private void checkContainer(IValidationResultSink pResultSink, MIContainer pContainer, Constants.MODE pContainerMode)
    {
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

        // check parameters
        MINumericalValue param_mcuMainOsci = null; // fFrq
        MINumericalValue param_mcuSscgPllMultiN = null; // N
        MINumericalValue param_mcuSscgPllMultiP = null; // P
        MITextualValue param_mcuSscgPllInputDivL = null; // L

        // These defaults are never used in a calculation, because the null check further down
        // returns unless all four parameters were actually read.
        double fFrq = 1;
        int n = 1; int p = 1; int l = 1;

        // The oscillator definition is shared by both modes; only the N, P and L definitions and
        // the message suffix switch for Pss.
        DefRef paramMcuMainOsci = DefRefs.paramMcuMainOsci;
        DefRef paramMcuSscgPllMultiN = DefRefs.paramMcuSscgPllMultiNRun;
        DefRef paramMcuSscgPllMultiP = DefRefs.paramMcuSscgPllMultiPRun;
        DefRef paramMcuSscgPllInputDivL = DefRefs.paramMcuSscgPllInputDivLRun;

        String infoIdentifier = "(for Run mode)";
        if (pContainerMode == Constants.MODE.PSS)
        {
            paramMcuSscgPllMultiN = DefRefs.paramMcuSscgPllMultiNPss;
            paramMcuSscgPllMultiP = DefRefs.paramMcuSscgPllMultiPPss;
            paramMcuSscgPllInputDivL = DefRefs.paramMcuSscgPllInputDivLPss;
            infoIdentifier = "(for Pss mode)";
        }

        MIParameterValue param;

        param = modelAccess.getParameterByDefinition(pContainer, paramMcuMainOsci);
        if (param != null && param instanceof MINumericalValue && ModelUtil.hasValue(param))
        {
            param_mcuMainOsci = (MINumericalValue) param;
            fFrq = modelAccess.getAsFloat(param_mcuMainOsci).doubleValue();
        }

        param = modelAccess.getParameterByDefinition(pContainer, paramMcuSscgPllMultiN);
        if (param != null && param instanceof MINumericalValue && ModelUtil.hasValue(param))
        {
            param_mcuSscgPllMultiN = (MINumericalValue) param;
            n = modelAccess.getAsInteger(param_mcuSscgPllMultiN).intValue();
        }

        param = modelAccess.getParameterByDefinition(pContainer, paramMcuSscgPllMultiP);
        if (param != null && param instanceof MINumericalValue && ModelUtil.hasValue(param))
        {
            param_mcuSscgPllMultiP = (MINumericalValue) param;
            p = modelAccess.getAsInteger(param_mcuSscgPllMultiP).intValue();
        }

        param = modelAccess.getParameterByDefinition(pContainer, paramMcuSscgPllInputDivL);
        if (param != null && param instanceof MITextualValue && ModelUtil.hasValue(param))
        {
            param_mcuSscgPllInputDivL = (MITextualValue) param;

            String l_ = modelAccess.getAsString(param_mcuSscgPllInputDivL);
            // The divider is an enumeration literal of the form DivBy_<number>, so DivBy_2 gives l
            // = 2. Any other literal ends the check silently, without reporting a result.
            if (!l_.startsWith("DivBy_"))
            {
                return;
            }
            l = Integer.parseInt(l_.substring("DivBy_".length()));
        }

        // If any of the four parameters is absent, of the wrong type or without a value, no
        // validation is done for this mode.
        if (param_mcuMainOsci == null || param_mcuSscgPllMultiN == null ||
            param_mcuSscgPllMultiP == null || param_mcuSscgPllInputDivL == null)
        {
            return;
        }

        // perform validation

        // fFrq is given in Hz -> /10^6 = MHz
        double fIn = fFrq / (l * Constants.MHZ); // in MHz
        // Unlike fIn, the VCO frequency applies both N and P after the L division. For example,
        // 16,000,000 Hz with L = 2, N = 20 and P = 2 gives fIn = 8 and fVCO = 320, both in MHz.
        double fVCO = fFrq / l * n * p / Constants.MHZ; // in MHz

        ValidationTupleResultWithStorages vTuple = new ValidationTupleResultWithStorages();
        boolean invalid = false;

        // The VCO range is checked first, and the input range only when the VCO is in range, so at
        // most one error is reported per mode.
        if (fVCO < Constants.PLL_VCO_MIN || fVCO > Constants.PLL_VCO_MAX)
        {
            invalid = true;

            IMixedTextBuilder mtBuilder = MixedText.newBuilder();
            mtBuilder.append("Value of VCO frequency of SSCG PLL " + infoIdentifier +
                             " should be between " + Constants.PLL_VCO_MIN + " MHz and " + Constants.PLL_VCO_MAX + " MHz " +
                             "(current value is " + fVCO + " MHz).");

            // The oscillator is attached only as general context, while the user-settable N, P and
            // L are marked erroneous, since the fix is expected to change those.
            vTuple.addGeneralCE(param_mcuMainOsci);
            vTuple.addErroneousCE(param_mcuSscgPllMultiN);
            vTuple.addErroneousCE(param_mcuSscgPllMultiP);
            vTuple.addErroneousCE(param_mcuSscgPllInputDivL);
            vTuple.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_SSCG_PLL_VCO,
                                            EValidationSeverityType.ERROR,
                                            mtBuilder.flushResult());
        }
        else if (fIn < Constants.PLL_FIN_MIN || fIn > Constants.PLL_FIN_MAX)
        {
            // This error marks only the divider as erroneous, because fIn depends on fFrq and L
            // alone.
            invalid = true;

            IMixedTextBuilder mtBuilder = MixedText.newBuilder();
            mtBuilder.append("Value of input frequency of SSCG PLL " + infoIdentifier +
                             " should be between " + Constants.PLL_FIN_MIN + " MHz and " + Constants.PLL_FIN_MAX + " MHz " +
                             "(current value is " + fIn + " MHz).");

            vTuple.addGeneralCE(param_mcuMainOsci);
            vTuple.addErroneousCE(param_mcuSscgPllInputDivL);
            vTuple.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_SSCG_PLL_IN,
                                            EValidationSeverityType.ERROR,
                                            mtBuilder.flushResult());
        }

        if (invalid)
        {
            // One solving action is offered per candidate VCO frequency from PLL_VCO_MIN to
            // PLL_VCO_MAX inclusive in PLL_CALC_STEP increments. A hypothetical range of 100 to
            // 300 with step 100 would yield candidates 100, 200 and 300. Each candidate is scaled
            // by MHZ back into the unit of fFrq.
            for (int i = Constants.PLL_VCO_MIN; i <= Constants.PLL_VCO_MAX; i += Constants.PLL_CALC_STEP)
            {
                vTuple.addSolvingAction(new SASetSscgPllVCO(pContainer, fFrq, i * Constants.MHZ, pContainerMode));
            }

            // The result is reported only when a range check failed; a valid configuration
            // produces no result at all.
            pResultSink.reportValidationResult(vTuple);
        }
    }
}
