/*
 * Checks the PLL/SSCG settings in two stages and reports at most one error per view. The SSCG
 * macro frequency is checked first against SSCG_VCO_MIN to SSCG_VCO_MAX. Only when the source
 * selection is SSCG is the SSCG clock frequency then checked against SSCG_MIN and an upper limit
 * that depends on the spread-spectrum enable flag. The source selection, the flag and the derived
 * limit are read once and shared by the checks, the message and the choice of fixes. A reported
 * result carries either SASetSscgFreq candidates or a single SASetValidSscgVco auto action.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.Constants;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.DefRefs;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.EValidationResultId;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Validation rule which checks range of <code>McuPllSscgClockFrequency</code> and <code>McuPllSscgMacroClockFrequency</code>.
 */
public class McuRangeSscg extends AbstractModelTraverserValidation {

    public McuRangeSscg(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return McuRangeSscg.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return "Validation rule which checks range of McuPllSscgClockFrequency and McuPllSscgMacroClockFrequency.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // Besides the prescalers and frequencies, the view includes the source selection, divider,
        // spread rate and spread-spectrum enable parameters. Through the clock reference point it
        // also includes the main clock frequency.
        Path path = Path.rootElem(DefRefs.MCU_PLL_SSCG_CLOCK_SETTINGS)
                        .fork(DefRefs.MCU_PLLSS_CLOCK_PRESCALER)
                        .fork(DefRefs.MCU_SSCG_CLOCK_PRESCALER_N)
                        .fork(DefRefs.MCU_SSCG_CLOCK_PRESCALER_P)
                        .fork(DefRefs.MCU_PLL_SSCG_MACRO_CLOCK_FREQUENCY)
                        .fork(DefRefs.MCU_PLLSS_SOURCE_SELECT)
                        .fork(DefRefs.MCU_SSCG_CLOCK_DIVIDER)
                        .fork(DefRefs.MCU_SSCG_SRATE_SETTING)
                        .fork(DefRefs.MCU_SSCG_SPREAD_SPECTRAM_ENABLE)
                        .fork(DefRefs.MCU_PLL_SSCG_CLOCK_FREQUENCY)
                        .fork(DefRefs.MCU_CLOCK_REFERENCE_POINT,
                              DefRefs.MCU_MAIN_SUB_CLOCK_SETTINGS,
                              DefRefs.MCU_MAIN_CLOCK_FREQUENCY);

        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView, Collection<IRuleEvent> events) {

        boolean validationRequired = false;

        for (IRuleEvent event: events) {

            if (event.getEventType() == ERuleEventType.ITEM_ADDED ||
                    event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
                    event.getEventType() == ERuleEventType.PROPERTY_SET &&
                            event.getFeatureName().equalsIgnoreCase("value") ) {

                validationRequired = true;
                break;
            }
        }

        if (!validationRequired) {
            return;
        }

        IModelTuple tupleMacro = validView.selectTuple(DefRefs.MCU_PLL_SSCG_MACRO_CLOCK_FREQUENCY);
        IModelTuple tupleFreq = validView.selectTuple(DefRefs.MCU_PLL_SSCG_CLOCK_FREQUENCY);
        IModelTuple tupleSscgSource = validView.selectTuple(DefRefs.MCU_PLLSS_SOURCE_SELECT);
        IModelTuple tupleDivisor = validView.selectTuple(DefRefs.MCU_SSCG_SPREAD_SPECTRAM_ENABLE);
        // valueOf requires the stored string to match an EMcuPllSscgSourceSelect constant name
        // exactly; any other string throws IllegalArgumentException.
        DefRefs.EMcuPllSscgSourceSelect sscgSource =
                DefRefs.EMcuPllSscgSourceSelect.valueOf((String)tupleSscgSource.getValue());
        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
        // The upper output limit is SSCG_MAX when the spread-spectrum enable value is true and
        // PLL_MAX when it is false; the value is unboxed as a Boolean.
        BigDecimal maxValue = (boolean) tupleDivisor.getValue() ? Constants.SSCG_MAX : Constants.PLL_MAX;

        // This stage runs whatever the source selection is, and a failure here skips the output
        // check. The output check itself runs only when SSCG is the selected source.
        if ( (((BigDecimal)tupleMacro.getValue()).compareTo(Constants.SSCG_VCO_MIN) < 0 ||
              ((BigDecimal)tupleMacro.getValue()).compareTo(Constants.SSCG_VCO_MAX) > 0) ) {

            IModelTuple tupleScale = validView.selectTuple(DefRefs.MCU_PLLSS_CLOCK_PRESCALER);
            IModelTuple tuplePrescalerN = validView.selectTuple(DefRefs.MCU_SSCG_CLOCK_PRESCALER_N);
            IModelTuple tuplePrescalerP = validView.selectTuple(DefRefs.MCU_SSCG_CLOCK_PRESCALER_P);

            // Marks the PLL/SSCG prescaler, both SSCG prescalers and the macro frequency as
            // erroneous.
            result.addErroneousCE(tupleScale.getElement());
            result.addErroneousCE(tuplePrescalerN.getElement());
            result.addErroneousCE(tuplePrescalerP.getElement());
            result.addErroneousCE(tupleMacro.getElement());

            String messageLine1 = "Invalid value '" + tupleMacro.getValue() + "' found for " +
                    AutosarUtil.getLastShortname(((MINumericalValue)tupleMacro.getElement()).getDefinitionRef().getValue());

            IMixedTextBuilder tb = MixedText.newBuilder();
            tb.append(messageLine1);

            result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_SSCG_VCO, EValidationSeverityType.ERROR,
                    tb.flushResult());
        }
        else if ( sscgSource.equals(DefRefs.EMcuPllSscgSourceSelect.SSCG) &&
                  (((BigDecimal)tupleFreq.getValue()).compareTo(Constants.SSCG_MIN) < 0 ||
                   ((BigDecimal)tupleFreq.getValue()).compareTo(maxValue) > 0 )) {

            IModelTuple tupleDivider = validView.selectTuple(DefRefs.MCU_SSCG_CLOCK_DIVIDER);
            // The enable flag is added as a general element rather than an erroneous one, since it
            // only selects which upper limit applies.
            result.addGeneralCE(tupleDivisor.getElement());
            result.addErroneousCE(tupleDivider.getElement());
            result.addErroneousCE(tupleFreq.getElement());

            // The spread rate setting is marked only while spread spectrum is enabled, which is
            // the case where SSCG_MAX is the limit in force.
            if ((boolean) tupleDivisor.getValue()) {
                IModelTuple tupleSpreadRate = validView.selectTuple(DefRefs.MCU_SSCG_SRATE_SETTING);
                result.addErroneousCE(tupleSpreadRate.getElement());
            }

            String messageLine1 = "Invalid value '" + tupleFreq.getValue() + "' found for " +
                                  AutosarUtil.getLastShortname(((MINumericalValue)tupleFreq.getElement()).getDefinitionRef().getValue());

            // This second part stays empty for a value below SSCG_MIN. Above the limit it gives
            // maxValue divided by Constants.MHZ as a double and the enable state, for example
            // "(maximum frequency is 80.0 MHz if X is enabled)".
            String messageLine2 = "";
            if (((BigDecimal)tupleFreq.getValue()).compareTo(maxValue) > 0) {

                messageLine2 = "(maximum frequency is " + (maxValue.doubleValue() / Constants.MHZ) + " MHz if " +
                               DefRefs.MCU_SSCG_SPREAD_SPECTRAM_ENABLE.getLastShortname() + " is ";
                if ((boolean) tupleDivisor.getValue()) {
                    messageLine2 +=  "enabled)";
                }
                else {
                    messageLine2 += "disabled)";
                }
            }

            IMixedTextBuilder tb = MixedText.newBuilder();
            tb.append(messageLine1).append(messageLine2);

            result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_SSCG_OUT, EValidationSeverityType.ERROR,
                                            tb.flushResult());
        }

        if (result.getErroneousCEs().size() > 0) {

            result.addGeneralDescriptors(validView.getGeneralCEs());

            // With SSCG as the source, one candidate is added per step of Constants.CALC_STEP,
            // starting at SSCG_MIN rounded to the nearest whole number and ending at the floor of
            // the enable-dependent limit. Non-positive candidates are skipped. For example, limits
            // 7.5 and 19.2 with a step of 4 give 8, 12 and 16.
            if (sscgSource.equals(DefRefs.EMcuPllSscgSourceSelect.SSCG)) {
                for (long freqValue = Math.round(Constants.SSCG_MIN.doubleValue());
                     freqValue <= Math.round(Math.floor(maxValue.doubleValue()));
                     freqValue += Constants.CALC_STEP)  {

                    if (freqValue > 0) {
                        result.addSolvingAction(new SASetSscgFreq(validView, freqValue));
                    }
                }
            } else {
                // With any other source the error can only come from the macro frequency check, so
                // SASetValidSscgVco becomes the auto action, also offered as a normal action and
                // as the preferred action.
                result.setAutoSolvingAction(new SASetValidSscgVco(validView), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            }

            getResultSink().reportValidationResult(result);
        }
    }
}
