/*
 * Checks the PLL clock settings in two stages and reports at most one error per view. The PLL
 * macro frequency is checked first against Constants.PLL_VCO_MIN to PLL_VCO_MAX. Only if that
 * check passes is the PLL clock frequency checked against PLL_MIN to PLL_MAX. Whichever branch
 * fails fills a shared result, and a non-empty list of erroneous elements decides whether that
 * result is reported with its SASetPllFreq candidates.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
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
 * Validation rule which checks range of <code>McuPllClockFrequency</code> and <code>McuPllMacroClockFrequency</code>.
*/
public class McuRangePll extends AbstractModelTraverserValidation {

    public McuRangePll(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return McuRangePll.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return "Validation rule which checks range of McuPllClockFrequency and McuPllMacroClockFrequency.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // Each fork adds one parameter of the PLL/SSCG clock settings container to the view. The
        // last fork follows the clock reference point into the main/sub clock settings to reach
        // the main clock frequency.
        Path path = Path.rootElem(DefRefs.MCU_PLL_SSCG_CLOCK_SETTINGS)
                        .fork(DefRefs.MCU_PLLSS_CLOCK_PRESCALER)
                        .fork(DefRefs.MCU_PLL_CLOCK_PRESCALER)
                        .fork(DefRefs.MCU_PLL_MACRO_CLOCK_FREQUENCY)
                        .fork(DefRefs.MCU_PLL_CLOCK_DIVIDER)
                        .fork(DefRefs.MCU_PLL_CLOCK_FREQUENCY)
                        .fork(DefRefs.MCU_CLOCK_REFERENCE_POINT,
                              DefRefs.MCU_MAIN_SUB_CLOCK_SETTINGS,
                              DefRefs.MCU_MAIN_CLOCK_FREQUENCY);

        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView, Collection<IRuleEvent> events) {

        boolean validationRequired = false;

        for (IRuleEvent event: events) {

            // As in the other range rules, && binds tighter than ||, so the "value" check
            // qualifies only PROPERTY_SET events, and the first qualifying event ends the loop.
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

        IModelTuple tupleMacro = validView.selectTuple(DefRefs.MCU_PLL_MACRO_CLOCK_FREQUENCY);
        IModelTuple tupleFreq = validView.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
        // Both branches below share this one result, and the erroneous elements it collects decide
        // at the end whether anything is reported.
        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

        // The macro frequency check takes precedence; when it fails, the output frequency is not
        // examined at all.
        if ( (((BigDecimal)tupleMacro.getValue()).compareTo(Constants.PLL_VCO_MIN) < 0 ||
              ((BigDecimal)tupleMacro.getValue()).compareTo(Constants.PLL_VCO_MAX) > 0)) {


            IModelTuple tupleScale = validView.selectTuple(DefRefs.MCU_PLLSS_CLOCK_PRESCALER);
            IModelTuple tupleDivider = validView.selectTuple(DefRefs.MCU_PLL_CLOCK_PRESCALER);

            // Both prescalers are marked along with the macro frequency, so the error is attached
            // to all three elements, not only to the out-of-range value.
            result.addErroneousCE(tupleScale.getElement());
            result.addErroneousCE(tupleDivider.getElement());
            result.addErroneousCE(tupleMacro.getElement());

            // The message names the parameter by the last short name of its definition reference,
            // for example "Invalid value '5' found for X".
            String messageLine1 = "Invalid value '" + tupleMacro.getValue() + "' found for " +
                                  AutosarUtil.getLastShortname(((MINumericalValue)tupleMacro.getElement()).getDefinitionRef().getValue());

            IMixedTextBuilder tb = MixedText.newBuilder();
            tb.append(messageLine1);

            result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_PLL_VCO, EValidationSeverityType.ERROR,
                                            tb.flushResult());
        }
        else if ( (((BigDecimal)tupleFreq.getValue()).compareTo(Constants.PLL_MIN) < 0 ||
                   ((BigDecimal)tupleFreq.getValue()).compareTo(Constants.PLL_MAX) > 0 )) {

            // For an out-of-range output frequency only the divider and the frequency itself are
            // marked; the prescalers stay unmarked.
            IModelTuple tupleDivider = validView.selectTuple(DefRefs.MCU_PLL_CLOCK_DIVIDER);
            result.addErroneousCE(tupleDivider.getElement());
            result.addErroneousCE(tupleFreq.getElement());

            String messageLine1 = "Invalid value '" + tupleFreq.getValue() + "' found for " +
                                  AutosarUtil.getLastShortname(((MINumericalValue)tupleFreq.getElement()).getDefinitionRef().getValue());

            IMixedTextBuilder tb = MixedText.newBuilder();
            tb.append(messageLine1);

            result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_PLL_OUT, EValidationSeverityType.ERROR,
                                            tb.flushResult());
        }

        // This list is non-empty only when one of the two branches fired. The view's general
        // elements are then attached as context.
        if (result.getErroneousCEs().size() > 0) {

            result.addGeneralDescriptors(validView.getGeneralCEs());

            // Adds candidates from PLL_MIN rounded to the nearest whole number up to PLL_MAX
            // rounded down, in steps of Constants.CALC_STEP. For example, limits 10.5 and 20.9
            // with a step of 5 give 11 and 16. The same candidates are offered for a macro
            // frequency error as well.
            for (long freqValue = Math.round(Constants.PLL_MIN.doubleValue());
                    freqValue <= Math.round(Math.floor(Constants.PLL_MAX.doubleValue()));
                    freqValue += Constants.CALC_STEP)  {

                // Skips zero or negative candidates, which can only occur when the rounded lower
                // limit is not positive.
                if (freqValue > 0) {
                    result.addSolvingAction(new SASetPllFreq(validView, freqValue));
                }
             }

            getResultSink().reportValidationResult(result);
        }
    }

}
