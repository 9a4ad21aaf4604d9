/*
 * Checks the PLL part of an MCU clock setting whenever the model changes in a way that matters. It
 * first takes the VCO frequency from Utils.checkVcoSettings. If the VCO setting is invalid, it
 * reports that and stops. Otherwise it divides the VCO frequency by (K2 + 1) in normal mode and by
 * (K3 + 1) in every mode, and compares each result with PLL_MIN and an upper limit. For each
 * output that is out of range it reports an error with solving actions that propose divider values
 * that fit. It also reports an ADC clocked from PLL2 while the mode is PRESCALER_MODE.
 */
package com.vector.cfg.dom.base.tc_2xx.mcu.validation;

import static com.vector.cfg.dom.base.tc_2xx.internal.Constants.PLL_MIN;
import static com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.MCU;
import static com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.MCU_CLOCK_REFERENCE_POINT;
import static com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.MCU_CLOCK_REFERENCE_POINT2_FREQUENCY;
import static com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY;
import static com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.MCU_CLOCK_SELECT_ADC;
import static com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.MCU_CLOCK_SETTING_CONFIG;
import static com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.MCU_CLOCK_SETTING_MODE;
import static com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.MCU_GENERAL_CONFIGURATION;
import static com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.MCU_MAIN_OSCILLATOR_FREQUENCY;
import static com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.MCU_MODULE_CONFIGURATION;
import static com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.MCU_PLL_K1_DIVIDER;
import static com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.MCU_PLL_K2_DIVIDER;
import static com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.MCU_PLL_K3_DIVIDER;
import static com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.MCU_PLL_N_DIVIDER;
import static com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.MCU_PLL_P_DIVIDER;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.dom.base.tc_2xx.internal.EValidationResultId;
import com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.EMcuClockSelectADC;
import com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.EMcuClockSettingMode;
import com.vector.cfg.dom.base.tc_2xx.internal.Utils;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Collection;

public class McuPllSettingsCheck extends AbstractModelTraverserValidation
{
    public McuPllSettingsCheck(IProjectContext _projectContext)
    {
        super(_projectContext);
    }

    @Override
    public String getName()
    {
        return "McuPllSettingsCheck";
    }

    @Override
    public String getDescription()
    {
        return "Validation rule which checks current (Main-)PLL settings.";
    }

    /**
     * Every parameter that executeValidationForValidView reads through the view must be reachable
     * here. The path starts at the clock setting container. One fork leads through the module
     * configuration to the main oscillator frequency. Another leads to the clock reference point
     * with its two frequencies, the mode, the P, N, K1, K2 and K3 dividers and the ADC clock
     * selection.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        final Path clockSettingPath =
            Path.rootElem(MCU_CLOCK_SETTING_CONFIG).fork(Path.elem(MCU_MODULE_CONFIGURATION).fork(MCU, MCU_GENERAL_CONFIGURATION,
                MCU_MAIN_OSCILLATOR_FREQUENCY)).fork(
                    Path.elem(MCU_CLOCK_REFERENCE_POINT).fork(MCU_CLOCK_REFERENCE_POINT_FREQUENCY).fork(MCU_CLOCK_REFERENCE_POINT2_FREQUENCY).fork(
                        MCU_CLOCK_SETTING_MODE).fork(MCU_PLL_P_DIVIDER).fork(MCU_PLL_N_DIVIDER).fork(MCU_PLL_K1_DIVIDER).fork(MCU_PLL_K2_DIVIDER).fork(
                            MCU_PLL_K3_DIVIDER).fork(MCU_CLOCK_SELECT_ADC));

        return ModelTraverserFactory.create(getProjectContext(), clockSettingPath);
    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView _view, Collection<IRuleEvent> _changedEvents)
    {
        // check if the changed events contain relevant changes
        boolean hasRelevantChanges = false;
        // The first event that is an added item, a cleared user-defined value, or a property set
        // on a feature named "value" (case ignored) ends the scan. Any other kind of change, or an
        // empty collection, leaves the flag false, so no check runs.
        for (IRuleEvent iRuleEvent : _changedEvents)
        {
            if (iRuleEvent.getEventType() == ERuleEventType.ITEM_ADDED)
            {
                hasRelevantChanges = true;
                break;
            }

            if (iRuleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
            {
                hasRelevantChanges = true;
                break;
            }

            if (iRuleEvent.getEventType() == ERuleEventType.PROPERTY_SET
                && iRuleEvent.getFeatureName().equalsIgnoreCase("value"))
            {
                hasRelevantChanges = true;
                break;
            }
        }

        // stop here if there are no changes that needs to be processed
        if (!hasRelevantChanges)
        {
            return;
        }

        final IModelTuple modeTuple = _view.selectTuple(MCU_CLOCK_SETTING_MODE);
        final EMcuClockSettingMode mode = EMcuClockSettingMode.valueOf((String)modeTuple.getValue());

        final ValidationTupleResultWithStorages vcoStorage = new ValidationTupleResultWithStorages();
        // Both divider checks below start from this VCO frequency. If checkVcoSettings recorded
        // erroneous elements, that frequency comes from a bad setting, so only the VCO error is
        // reported.
        final BigDecimal pllFreq = Utils.checkVcoSettings(_view, Utils.EMcuClock.MAIN_PLL, vcoStorage);
        // report an invalid VCO setting and skip the remaining checks
        if (!vcoStorage.getErroneousCEs().isEmpty())
        {
            vcoStorage.setSeverity(EValidationSeverityType.ERROR);
            vcoStorage.setValidationResultId(EValidationResultId.MCU_CLOCK_MAIN_PLLVCO_RANGE);
            getResultSink().reportValidationResult(vcoStorage);
            return;
        }

        // This limit is reassigned further down when PLL2 drives the ADC. The main PLL check has
        // to run first so that it still uses the plain PLL limit.
        BigDecimal pllMaxFreq = Utils.getPllMaxFrequency(getProjectContext());

        // The service is taken from the mode element and is used to evaluate the min and max
        // formulas of the divider parameter definitions.
        IFormulaExpressionAccess formulaExpressionAccess =
            ModelUtil.getService(modeTuple.getElement(), IFormulaExpressionAccess.class);

        if (mode.equals(EMcuClockSettingMode.NORMAL_MODE))
        {
            final ValidationTupleResultWithStorages normalModeStorages = new ValidationTupleResultWithStorages();

            IModelTuple mainPllK2 = _view.selectTuple(MCU_PLL_K2_DIVIDER);
            // A divider value k divides by k + 1. For example, 400 MHz with K2 = 1 gives 200 MHz.
            BigDecimal mainPllFreq =
                pllFreq.divide(BigDecimal.valueOf(((BigInteger)mainPllK2.getValue()).longValue() + 1),
                    MathContext.DECIMAL64);

            // Both bounds are inclusive: a frequency equal to PLL_MIN or to the limit passes.
            if (mainPllFreq.compareTo(PLL_MIN) < 0 || mainPllFreq.compareTo(pllMaxFreq) > 0)
            {
                normalModeStorages.addGeneralDescriptors(_view.getGeneralCEs());
                normalModeStorages.addErroneousCE(mainPllK2.getElement());
                // The reference point frequency is marked together with K2, because that value is
                // where the computed main PLL frequency appears.
                normalModeStorages.addErroneousCE(_view.select(MCU_CLOCK_REFERENCE_POINT_FREQUENCY));

                MIIntegerParamDef paramDef =
                    (MIIntegerParamDef)((MINumericalValue)mainPllK2.getElement()).getDefinitionRef().getRefTarget();

                int minValue = formulaExpressionAccess.getAsInteger(paramDef.getMin()).intValue();
                int maxValue = formulaExpressionAccess.getAsInteger(paramDef.getMax()).intValue();

                // Every K2 value the definition allows is tried in increasing order, so the
                // quotient only shrinks. Values still above the limit are skipped. The first value
                // below PLL_MIN ends the loop, since every later one is smaller. For example, with
                // 400 MHz and a 200 MHz limit, i = 0 gives 400 (skipped), i = 1 gives 200
                // (offered) and i = 2 gives 133.333 (offered).
                for (int i = minValue; i <= maxValue; i++)
                {
                    BigDecimal newFreq = pllFreq.divide(BigDecimal.valueOf(i + 1), MathContext.DECIMAL64);
                    if (newFreq.compareTo(pllMaxFreq) <= 0)
                    {
                        if (newFreq.compareTo(PLL_MIN) < 0)
                        {
                            break;
                        }
                        SASetInteger sasInteger = new SASetInteger((MINumericalValue)mainPllK2.getElement(), i);
                        // The label shows MHz rounded to three decimals. For example, 133333333.3
                        // Hz becomes 133333.3333, which rounds to 133333 and divides to 133.333
                        // MHz.
                        sasInteger.setTargetValueInfo(MixedText.newBuilder().append(
                            ((double)Math.round(newFreq.doubleValue() / 1000000 * 1000)) / 1000 + " MHz").flushResult());
                        normalModeStorages.addSolvingAction(sasInteger);
                    }
                }

                final IMixedTextBuilder builderMainPllMain = MixedText.newBuilder();
                builderMainPllMain.append("PLL frequency exceeds range of ").append(PLL_MIN).append("to").append(
                    pllMaxFreq).append("Hz.");

                // Only the out-of-range branch reports, so a valid main PLL produces no result.
                normalModeStorages.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_MAIN_PLL_RANGE,
                    EValidationSeverityType.ERROR, builderMainPllMain.flushResult());
                getResultSink().reportValidationResult(normalModeStorages);
            }

        }

        // Unlike the main PLL check, the PLL2 check runs whatever the mode is.
        IModelTuple pll2K3 = _view.selectTuple(MCU_PLL_K3_DIVIDER);
        BigDecimal pll2Freq =
            pllFreq.divide(BigDecimal.valueOf(((BigInteger)pll2K3.getValue()).longValue() + 1), MathContext.DECIMAL64);

        /** Check current PLL2 settings */
        boolean isPLL2Freq = false;
        IModelTuple tupleAdcInput = _view.selectTuple(MCU_CLOCK_SELECT_ADC);
        // When the ADC takes its clock from PLL2, the ADC maximum replaces the PLL maximum as the
        // upper limit. The flag then adds a note to the message and enables the prescaler conflict
        // check below.
        EMcuClockSelectADC adcClock = EMcuClockSelectADC.valueOf((MITextualValue)tupleAdcInput.getElement());
        if (adcClock.equals(EMcuClockSelectADC.ADC_CLOCK_PLL2))
        {
            final BigDecimal maxAdcFreq = Utils.getAdcMaxFrequency(getProjectContext());
            isPLL2Freq = true;
            pllMaxFreq = maxAdcFreq;
        }

        // The upper bound here may be the ADC maximum set just above; the bounds are inclusive as
        // in the main PLL check.
        if (pll2Freq.compareTo(PLL_MIN) < 0 || pll2Freq.compareTo(pllMaxFreq) > 0)
        {
            final ValidationTupleResultWithStorages storagesPllK2 = new ValidationTupleResultWithStorages();
            storagesPllK2.addGeneralDescriptors(_view.getGeneralCEs());
            storagesPllK2.addErroneousCE(pll2K3.getElement());
            storagesPllK2.addErroneousCE(_view.select(MCU_CLOCK_REFERENCE_POINT2_FREQUENCY));
            // The ADC selection is marked as well, because it can be what lowered the limit.
            storagesPllK2.addErroneousCE(tupleAdcInput.getElement());

            MIIntegerParamDef paramDef =
                (MIIntegerParamDef)((MINumericalValue)pll2K3.getElement()).getDefinitionRef().getRefTarget();

            int minValue = formulaExpressionAccess.getAsInteger(paramDef.getMin()).intValue();
            int maxValue = formulaExpressionAccess.getAsInteger(paramDef.getMax()).intValue();

            // This is the same search as for K2, but it runs over K3's allowed range and uses the
            // possibly ADC-limited maximum, so the suggested values also satisfy the ADC.
            for (int i = minValue; i <= maxValue; i++)
            {
                BigDecimal newFreq = pllFreq.divide(BigDecimal.valueOf(i + 1), MathContext.DECIMAL64);
                if (newFreq.compareTo(pllMaxFreq) <= 0)
                {
                    if (newFreq.compareTo(PLL_MIN) < 0)
                    {
                        break;
                    }
                    SASetInteger sasInteger = new SASetInteger((MINumericalValue)pll2K3.getElement(), i);
                    sasInteger.setTargetValueInfo(MixedText.newBuilder().append(
                        ((double)Math.round(newFreq.doubleValue() / 1000000 * 1000)) / 1000 + " MHz").flushResult());
                    storagesPllK2.addSolvingAction(sasInteger);
                }
            }

            final IMixedTextBuilder builderPllK2 = MixedText.newBuilder();
            builderPllK2.append("PLL2 frequency exceeds range of ").append(PLL_MIN).append("to").append(pllMaxFreq).append(
                "Hz.");
            if (isPLL2Freq)
            {
                // note that the range is limited by the ADC
                builderPllK2.append("(Range is limited as PLL2 is used by ADC.)");
            }

            storagesPllK2.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_MAIN_PLL2_RANGE,
                EValidationSeverityType.ERROR, builderPllK2.flushResult());
            getResultSink().reportValidationResult(storagesPllK2);
        }

        // This check is independent of the PLL2 range result, so both errors can be reported
        // together. The mode element is attached as a general element rather than an erroneous
        // one, and the fixes offered change only the ADC selection.
        if (isPLL2Freq && mode.equals(EMcuClockSettingMode.PRESCALER_MODE))
        {
            final ValidationTupleResultWithStorages storagesAdc = new ValidationTupleResultWithStorages();
            storagesAdc.addGeneralDescriptors(_view.getGeneralCEs());
            storagesAdc.addErroneousCE(tupleAdcInput.getElement());
            storagesAdc.addGeneralCE(modeTuple.getElement());

            final IMixedTextBuilder errorMsg = MixedText.newBuilder();
            errorMsg.append(
                "If 'McuClockSettingMode' is equal to PRESCALER_MODE, 'McuClockSelectADC' cannot be equal to ADC_CLOCK_PLL2.");

            // Two alternatives are offered: switching the ADC clock off, or selecting
            // ADC_CLOCK_ERAYPLL2. Each is set through its long name.
            storagesAdc.addSolvingAction(new SASetTextual((MITextualValue)tupleAdcInput.getElement(),
                EMcuClockSelectADC.ADC_CLOCK_OFF.getLongName()));
            storagesAdc.addSolvingAction(new SASetTextual((MITextualValue)tupleAdcInput.getElement(),
                EMcuClockSelectADC.ADC_CLOCK_ERAYPLL2.getLongName()));
            storagesAdc.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ADC_INPUT,
                EValidationSeverityType.ERROR, errorMsg.flushResult());
            getResultSink().reportValidationResult(storagesAdc);
        }
    }
}
