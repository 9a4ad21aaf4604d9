/*
 * Validates the Eray PLL configuration in three stages read from one traverser view.
 * Utils.checkVcoSettings first derives the VCO frequency; if it records erroneous elements, only
 * that error is reported and the run stops. Otherwise the VCO divided by (K2 value + 1) must lie
 * between ERAY_MIN and ERAY_MAX. The VCO divided by (K3 value + 1) must lie between ERAY_MIN and
 * an upper limit that becomes the ADC maximum when the ADC clock selects Eray PLL2. The K2 and K3
 * checks report separate ERROR results, each offering every in-range divider value as a fix.
 */
package com.vector.cfg.dom.base.tc_2xx.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.tc_2xx.internal.Constants;
import com.vector.cfg.dom.base.tc_2xx.internal.EValidationResultId;
import com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs;
import com.vector.cfg.dom.base.tc_2xx.internal.Utils;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Collection;

public class McuErayPllSettingsCheck extends AbstractModelTraverserValidation {
    public McuErayPllSettingsCheck(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Parameters not read directly in this class, such as the main oscillator frequency and
        // the P and N dividers, are still on the path; the whole view is handed to
        // Utils.checkVcoSettings.
        Path path = Path
            .rootElem(McuDefRefs.MCU_CLOCK_SETTING_CONFIG)
            .fork(Path
                .elem(McuDefRefs.MCU_MODULE_CONFIGURATION)
                .fork(McuDefRefs.MCU, McuDefRefs.MCU_GENERAL_CONFIGURATION, McuDefRefs.MCU_MAIN_OSCILLATOR_FREQUENCY))
            .fork(Path
                .elem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
                .fork(McuDefRefs.MCU_CLOCK_ERAY_PLL_FREQUENCY)
                .fork(McuDefRefs.MCU_CLOCK_ERAY_PLL2_FREQUENCY)
                .fork(McuDefRefs.MCU_ERAY_PLL_P_DIVIDER)
                .fork(McuDefRefs.MCU_ERAY_PLL_N_DIVIDER)
                .fork(McuDefRefs.MCU_ERAY_PLL_K2_DIVIDER)
                .fork(McuDefRefs.MCU_ERAY_PLL_K3_DIVIDER)
                .fork(McuDefRefs.MCU_CLOCK_SELECT_ADC)
            );

        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view,
                                                 Collection<IRuleEvent> ruleEvents) {
        // Same trigger filter as McuClockSriSpbCheck: only added items, cleared user-defined
        // values or writes to a value feature start the check; other event batches leave the rule
        // silent.
        boolean needsValidation = false;
        for (IRuleEvent ev : ruleEvents) {
            if (ev.getEventType() == ERuleEventType.ITEM_ADDED
                    || ev.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
                    || ev.getEventType() == ERuleEventType.PROPERTY_SET && ev.getFeatureName().equalsIgnoreCase("value")) { //$NON-NLS-1$
                needsValidation = true;
                break;
            }
        }
        if (!needsValidation) {
            return;
        }

        ValidationTupleResultWithStorages vcoRange = new ValidationTupleResultWithStorages();
        // Returns the VCO frequency used by both divider checks; the code below treats any
        // erroneous element added to vcoRange as an out-of-range VCO.
        BigDecimal vco = Utils.checkVcoSettings(view, Utils.EMcuClock.ERAY_PLL, vcoRange);
        if (!vcoRange.getErroneousCEs().isEmpty()) {
            // vco is not in range
            vcoRange.setSeverity(EValidationSeverityType.ERROR);
            vcoRange.setValidationResultId(EValidationResultId.MCU_CLOCK_ERAY_PLLVCO_RANGE);
            getResultSink().reportValidationResult(vcoRange);
            // Stopping here keeps K2 and K3 from being judged, or given fix suggestions, against
            // an out-of-range VCO.
            return;
        }

        ValidationTupleResultWithStorages k2VcoRange = new ValidationTupleResultWithStorages();
        IModelTuple<BigInteger, MINumericalValue> k2Divider = view.selectTuple(McuDefRefs.MCU_ERAY_PLL_K2_DIVIDER);
        // The divisor is the stored value plus one, so a K2 value of 5 divides the VCO by 6.
        // DECIMAL64 bounds the precision, so a non-terminating quotient does not throw.
        BigDecimal eRayFrequency =
            vco.divide(BigDecimal.valueOf(k2Divider.getValue().longValue() + 1), MathContext.DECIMAL64);
        // Both bounds are inclusive: a frequency equal to ERAY_MIN or ERAY_MAX passes.
        if (eRayFrequency.compareTo(Constants.ERAY_MIN) < 0 || eRayFrequency.compareTo(Constants.ERAY_MAX) > 0) {
            k2VcoRange.addGeneralDescriptors(view.getGeneralCEs());
            k2VcoRange.addErroneousCE(k2Divider.getElement());
            // The derived Eray PLL frequency element is flagged alongside the divider that
            // produced it.
            k2VcoRange.addErroneousCE(view.select(McuDefRefs.MCU_CLOCK_ERAY_PLL_FREQUENCY));

            // offer the k2 divider values for which eRayFrequency is in range
            IFormulaExpressionAccess formulaService =
                ModelUtil.getService(k2Divider.getElement(), IFormulaExpressionAccess.class);
            @SuppressWarnings("unchecked")
            MIIntegerParamDef def =
                (MIIntegerParamDef)k2Divider.getElement().getDefinitionRef().getRefTarget();
            // The candidate range is the divider's own definition bounds, read as expressions and
            // evaluated to integers through the formula service.
            int min = formulaService.getAsInteger(def.getMin()).intValue();
            int max = formulaService.getAsInteger(def.getMax()).intValue();

            // For a positive VCO the quotient shrinks as k2Val grows. Values above the maximum are
            // skipped, and the loop ends at the first value below the minimum. With a VCO of 600
            // and bounds 40 and 80, values 0 to 6 give 600 down to about 85.7 and are skipped.
            // Values 7 to 14 give 75 down to 40 and are offered, and 15 gives 37.5 and stops the
            // loop.
            for (int k2Val = min; k2Val <= max; k2Val++) {
                BigDecimal k2EFreq = vco.divide(BigDecimal.valueOf(k2Val + 1), MathContext.DECIMAL64);
                if (k2EFreq.compareTo(Constants.ERAY_MAX) > 0) {
                    continue;
                }
                if (k2EFreq.compareTo(Constants.ERAY_MIN) < 0) {
                    break;
                }
                SASetInteger solvingAction = new SASetInteger(k2Divider.getElement(), k2Val);
                // Each action shows the frequency it would produce in MHz, rounded through the
                // ROUND_FLOAT factor.
                solvingAction.setTargetValueInfo(
                    MixedText.newBuilder()
                        .append(Math.round(k2EFreq.doubleValue() / Constants.MHZ * Constants.ROUND_FLOAT) / Constants.ROUND_FLOAT + " MHz") //$NON-NLS-1$
                        .flushResult());
                k2VcoRange.addSolvingAction(solvingAction);
            }

            IMixedTextBuilder invalidDesc = MixedText.newBuilder();
            invalidDesc.append("Eray PLL frequency exceeds range of ").append(Constants.ERAY_MIN) //$NON-NLS-1$
                .append("to").append(Constants.ERAY_MAX).append("Hz."); //$NON-NLS-1$ //$NON-NLS-2$
            // This report does not return, so the K3 check below still runs and may report its own
            // result in the same pass.
            k2VcoRange.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ERAY_PLL_RANGE,
                EValidationSeverityType.ERROR, invalidDesc.flushResult());
            getResultSink().reportValidationResult(k2VcoRange);
        }
        // now, check k3

        ValidationTupleResultWithStorages k3VcoRange = new ValidationTupleResultWithStorages();
        IModelTuple<BigInteger, MINumericalValue> k3Divider = view.selectTuple(McuDefRefs.MCU_ERAY_PLL_K3_DIVIDER);
        // Reuses eRayFrequency for the K3 quotient, with the same plus-one divisor rule.
        eRayFrequency = vco.divide(BigDecimal.valueOf(k3Divider.getValue().longValue() + 1), MathContext.DECIMAL64);
        IModelTuple<?, MITextualValue> adcClockTuple = view.selectTuple(McuDefRefs.MCU_CLOCK_SELECT_ADC);
        BigDecimal maxFrequency;
        boolean adcServedByEray = false;
        // When the ADC clock is taken from Eray PLL2, the upper bound comes from
        // Utils.getAdcMaxFrequency for this project instead of ERAY_MAX; the lower bound stays
        // ERAY_MIN either way.
        if (McuDefRefs.EMcuClockSelectADC.valueOf(adcClockTuple.getElement())
            .equals(McuDefRefs.EMcuClockSelectADC.ADC_CLOCK_ERAYPLL2)) {
            maxFrequency = Utils.getAdcMaxFrequency(this.getProjectContext());
            adcServedByEray = true;
        } else {
            maxFrequency = Constants.ERAY_MAX;
        }
        if (eRayFrequency.compareTo(Constants.ERAY_MIN) < 0 || eRayFrequency.compareTo(maxFrequency) > 0) {
            k3VcoRange.addGeneralDescriptors(view.getGeneralCEs());
            k3VcoRange.addErroneousCE(k3Divider.getElement());
            k3VcoRange.addErroneousCE(view.select(McuDefRefs.MCU_CLOCK_ERAY_PLL2_FREQUENCY));
            // The ADC clock selection is flagged whenever K3 fails, whether or not it selects Eray
            // PLL2.
            k3VcoRange.addErroneousCE(adcClockTuple.getElement());

            // offer the k3 divider values for which the Eray PLL2 frequency is in range
            IFormulaExpressionAccess formulaService =
                ModelUtil.getService(k3Divider.getElement(), IFormulaExpressionAccess.class);
            @SuppressWarnings("unchecked")
            MIIntegerParamDef def =
                (MIIntegerParamDef)k3Divider.getElement().getDefinitionRef().getRefTarget();
            int min = formulaService.getAsInteger(def.getMin()).intValue();
            int max = formulaService.getAsInteger(def.getMax()).intValue();

            // Same monotonic search as for K2, but values above maxFrequency are skipped, so the
            // offered K3 values respect the ADC limit when it applies.
            for (int k3Val = min; k3Val <= max; k3Val++) {
                BigDecimal k3Freq = vco.divide(BigDecimal.valueOf(k3Val + 1), MathContext.DECIMAL64);
                if (k3Freq.compareTo(maxFrequency) > 0) {
                    continue;
                }
                if (k3Freq.compareTo(Constants.ERAY_MIN) < 0) {
                    break;
                }
                SASetInteger solvingAction = new SASetInteger(k3Divider.getElement(), k3Val);
                solvingAction.setTargetValueInfo(
                    MixedText.newBuilder()
                        .append(Math.round(k3Freq.doubleValue() / Constants.MHZ * Constants.ROUND_FLOAT) / Constants.ROUND_FLOAT + " MHz") //$NON-NLS-1$
                        .flushResult());
                k3VcoRange.addSolvingAction(solvingAction);
            }

            IMixedTextBuilder invalidDesc = MixedText.newBuilder();
            invalidDesc.append("Eray PLL2 frequency exceeds range of ").append(Constants.ERAY_MIN) //$NON-NLS-1$
                .append("to").append(maxFrequency).append("Hz."); //$NON-NLS-1$ //$NON-NLS-2$
            // Appended only when the ADC limit replaced ERAY_MAX, to explain why the upper bound
            // in the message differs.
            if (adcServedByEray) {
                invalidDesc.append("(Range is limited as Eray PLL2 is used by ADC.)");
            }
            // A separate id from the K2 result, so K2 and K3 findings stay distinguishable when
            // both are reported.
            k3VcoRange.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ERAY_PLL2_RANGE,
                EValidationSeverityType.ERROR, invalidDesc.flushResult());
            getResultSink().reportValidationResult(k3VcoRange);
        }
    }

    @Override
    public String getName() {
        return "McuErayPllSettingsCheck"; //$NON-NLS-1$
    }

    @Override
    public String getDescription() {
        return "Validation rule which checks current Eray PLL settings."; //$NON-NLS-1$
    }
}
